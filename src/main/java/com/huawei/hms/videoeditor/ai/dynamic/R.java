package com.huawei.hms.videoeditor.ai.dynamic;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int emui_color_gray_1 = 0x7f0600bf;

        public static final int emui_color_gray_10 = 0x7f0600c0;

        public static final int emui_color_gray_7 = 0x7f0600c1;

        private color() {
        }
    }

    public static final class id {
        public static final int content_layout = 0x7f0a0133;

        public static final int divider = 0x7f0a0173;

        public static final int enable_service_text = 0x7f0a0198;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_endisable_service = 0x7f0d0039;

        private layout() {
        }
    }

    public static final class string {
        public static final int hms_bindfaildlg_message = 0x7f130373;

        public static final int hms_bindfaildlg_title = 0x7f130374;

        public static final int hms_confirm = 0x7f130375;

        public static final int hms_is_spoof = 0x7f130376;

        public static final int hms_spoof_hints = 0x7f130377;

        private string() {
        }
    }

    public static final class style {
        public static final int Base_Translucent = 0x7f14011b;

        private style() {
        }
    }
}
