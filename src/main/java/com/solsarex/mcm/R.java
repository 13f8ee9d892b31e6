package com.solsarex.mcm;

public final class R {
    public static final class style {
        /**  A floating styled theme.
         */
        public static final int FloatingActivityTheme=0x7f040000;
    }
    public static final class layout {
        /**  An activity for displaying webContent
         */
        public static final int webview_activity=0x7f030000;
    }
    public static final class id {
        /**  where the webView is displayed
         */
        public static final int webViewPlaceholder=0x7f020000;
    }
    public static final class drawable {
        public static final int icon=0x7f010000;
        public static final int ouya_icon=0x7f010001;
    }
}
