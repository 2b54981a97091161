package com.brimevel;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static int agree_button_border = 0x7f080058;
        public static int dcloud_custom_rich_dialog_button_text_selecter = 0x7f08008d;
        public static int dcloud_dialog_shape = 0x7f080090;
        public static int icon = 0x7f0800ee;
        public static int refuse_button_border = 0x7f08011b;
        public static int splash = 0x7f08012b;
        public static int splash_for_android11 = 0x7f08012c;
    }

    public static final class id {
        private id() {
        }

        public static int btn_custom_privacy_cancel = 0x7f09006d;
        public static int btn_custom_privacy_sure = 0x7f09006e;
        public static int btn_custom_privacy_visitor = 0x7f09006f;
        public static int ll_buttons_with_visitor = 0x7f09019b;
        public static int ll_content_layout = 0x7f09019c;
        public static int tv_custom_privacy_title = 0x7f0902fc;
        public static int tv_privacy_content = 0x7f090305;
    }

    public static final class layout {
        private layout() {
        }

        public static int dcloud_custom_privacy_dialog_layout = 0x7f0c002c;
        public static int dcloud_custom_privacy_second_dialog_layout = 0x7f0c002d;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 0x7f10001c;
    }

    public static final class style {
        private style() {
        }

        public static int DCloudActivityTheme = 0x7f1100ea;
        public static int DCloudActivityWithSPlashTheme = 0x7f1100eb;
        public static int DCloudSplashTheme = 0x7f1100ec;
        public static int DCloudTranslucentTheme = 0x7f1100ef;
    }
}
