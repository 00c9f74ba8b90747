/*
 * Robolectric tests that load the app's packaged manifest and resources and compare them with
 * expected values: the application label, icon, banner, theme and Play services metadata, then
 * strings, drawables, two theme variants and the ad view attributes. Each test reads through the
 * shared Application and its Resources.
 */
package com.quarovio.megaminigolf;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.*;
import android.content.res.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ProgramTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void startsFromManifest() throws Exception {
        PackageManager pm = app.getPackageManager();
        ApplicationInfo info = pm.getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
        assertEquals("Program", info.loadLabel(pm).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        // The metadata value must equal the integer resource's value.
        assertEquals(res.getInteger(R.integer.google_play_services_version), info.metaData.getInt("com.google.android.gms.version"));
    }

    @Test
    public void strings() {
        assertEquals("Program", res.getString(R.string.app_name));
        // Walks every id from s1 to s6 inclusive, so any string whose id falls between them must
        // also be empty.
        for (int id = R.string.s1; id <= R.string.s6; id++) assertEquals("", res.getString(id));
        assertFalse(res.getString(R.string.common_google_play_services_unknown_issue).isEmpty());
    }

    @Test
    public void drawables() {
        // Same id-range walk: each drawable from app_banner to unity_static_splash must load.
        for (int id = R.drawable.app_banner; id <= R.drawable.unity_static_splash; id++) assertNotNull(app.getDrawable(id));
    }

    @Test
    public void themes() {
        int[] attrs = {android.R.attr.windowFullscreen, android.R.attr.windowIsTranslucent};
        // obtainStyledAttributes reads the theme set last, so each read must follow its setTheme
        // call.
        app.setTheme(R.style.UnityThemeSelector);
        TypedArray game = app.obtainStyledAttributes(attrs);
        // A missing attribute reads as the false default, so the base theme must set fullscreen
        // and not translucent.
        assertTrue(game.getBoolean(0, false) && !game.getBoolean(1, false));
        app.setTheme(R.style.UnityThemeSelector_Translucent);
        TypedArray over = app.obtainStyledAttributes(attrs);
        assertTrue(over.getBoolean(0, false) && over.getBoolean(1, false));
        // The entry name keeps the dot that the R field name turns into an underscore.
        assertEquals("Theme.IAPTheme", res.getResourceEntryName(R.style.Theme_IAPTheme));
    }

    @Test
    public void adAttributes() {
        // Only adSize and adUnitId are given values, so adSizes stays unset and reads as null.
        TypedArray ads = app.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adSize, "BANNER").addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs);
        assertEquals("BANNER", ads.getString(R.styleable.AdsAttrs_adSize));
        assertEquals("unit", ads.getString(R.styleable.AdsAttrs_adUnitId));
        assertNull(ads.getString(R.styleable.AdsAttrs_adSizes));
        assertEquals("adUnitId", res.getResourceEntryName(R.attr.adUnitId));
    }
}
