package com.quarovio.megaminigolf;

public final class R {
	
    public static final class drawable {
        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
        public static final int unity_static_splash = 2130837506;
    }
    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
    }
    public static final class string {
        public static final int common_google_play_services_unknown_issue=2130903040;
        public static final int s1=2130903041;
        public static final int s2=2130903042;
        public static final int s3=2130903043;
        public static final int s4=2130903044;
        public static final int s5=2130903045;
        public static final int s6=2130903046;
        public static final int app_name=2130903047;
    }
    
    public final static class integer {
        public final static int google_play_services_version=2131034112;
    }
    
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #AdsAttrs_adSize com.quarovio.megaminigolf:adSize}</code></td><td></td></tr>
           <tr><td><code>{@link #AdsAttrs_adSizes com.quarovio.megaminigolf:adSizes}</code></td><td></td></tr>
           <tr><td><code>{@link #AdsAttrs_adUnitId com.quarovio.megaminigolf:adUnitId}</code></td><td></td></tr>
           </table>
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.quarovio.megaminigolf.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name com.quarovio.megaminigolf:adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.quarovio.megaminigolf.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name com.quarovio.megaminigolf:adSizes
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link com.quarovio.megaminigolf.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name com.quarovio.megaminigolf:adUnitId
        */
        public static final int AdsAttrs_adUnitId = 2;
    };
    
    public final static class style
    {
    	public static final int UnityThemeSelector =		2130968576;
    	public static final int Theme_IAPTheme =			2130968577;
    	public static final int UnityThemeSelector_Translucent =2130968578;
   
	}
    
    
}
