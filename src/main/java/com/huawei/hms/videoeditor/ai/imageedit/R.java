package com.huawei.hms.videoeditor.ai.imageedit;

/**
* Defines the resource file action for the service.
*/
public final class R {
    private R() {

    }

    public static final class color {
        /**
        * emui_color_gray
        */
        public static final int emui_color_gray_1 = 2131099839;
        /**
        * emui_color_gray
        */
        public static final int emui_color_gray_10 = 2131099840;
        /**
        * emui_color_gray
        */
        public static final int emui_color_gray_7 = 2131099841;

        private color() {

        }
    }

    public static final class id {
        /**
        * content_layout
        */
        public static final int content_layout = 2131362099;
        /**
        * divider
        */
        public static final int divider = 2131362163;
        /**
        * enable_service_text
        */
        public static final int enable_service_text = 2131362200;

        private id() {

        }
    }

    public static final class layout {
        /**
        * activity_endisable_service
        */
        public static final int activity_endisable_service = 2131558457;

        private layout() {

        }
    }

    public static final class string {
        /**
        * app_name
        */
        public static final int app_name = 2131951893;

        /**
        * hms_bindfaildlg_message
        */
        public static final int hms_bindfaildlg_message = 2131952499;

        /**
        * hms_bindfaildlg_title
        */
        public static final int hms_bindfaildlg_title = 2131952500;

        /**
        * hms_confirm
        */
        public static final int hms_confirm = 2131952501;

        /**
        * hms_is_spoof
        */
        public static final int hms_is_spoof = 2131952502;

        /**
        * hms_spoof_hints
        */
        public static final int hms_spoof_hints = 2131952503;

        private string() {

        }
    }

    public static final class style {
        /**
        * Base_Translucent
        */
        public static final int Base_Translucent = 2132017435;

        private style() {
        }
    }
}
