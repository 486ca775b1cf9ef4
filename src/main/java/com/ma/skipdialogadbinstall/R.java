package com.ma.skipdialogadbinstall;

public final class R {
    private R() {

    }

    public static final class array {
        public static final int module_scope = 2130903040;

        private array() {
        }
    }

    public static final class color {
        public static final int black = 2131099681;
        public static final int colorPrimaryAccent = 2131099690;
        public static final int colorTextDark = 2131099691;
        public static final int colorTextGray = 2131099692;
        public static final int colorThemeBackground = 2131099693;
        public static final int trans = 2131099740;
        public static final int white = 2131099741;

        private color() {
        }
    }

    public static final class drawable {
        public static final int bg_dark_round = 2131230800;
        public static final int bg_green_round = 2131230801;
        public static final int bg_orange_round = 2131230802;
        public static final int bg_permotion_ripple = 2131230803;
        public static final int bg_permotion_round = 2131230804;
        public static final int ic_baseline_info_24 = 2131230813;
        public static final int ic_launcher_background = 2131230814;
        public static final int ic_launcher_foreground = 2131230815;

        private drawable() {
        }
    }

    public static final class id {
        public static final int hide_icon_in_launcher_switch = 2131296342;
        public static final int main_lin_status = 2131296355;
        public static final int main_text_api_way = 2131296356;
        public static final int main_text_release_version = 2131296357;
        public static final int main_text_status = 2131296358;
        public static final int main_text_version = 2131296359;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131492892;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_github = 2131558400;
        public static final int ic_home = 2131558401;
        public static final int ic_launcher = 2131558402;
        public static final int ic_launcher_round = 2131558403;
        public static final int ic_success = 2131558404;
        public static final int ic_warn = 2131558405;
        public static final int ic_yukihookapi = 2131558406;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int about_module = 2131623963;
        public static final int app_name = 2131623965;
        public static final int customtext = 2131623966;
        public static final int display_settings = 2131623967;
        public static final int hide_app_icon_on_launcher = 2131623968;
        public static final int hide_app_icon_on_launcher_notice = 2131623969;
        public static final int hide_app_icon_on_launcher_tip = 2131623970;
        public static final int module_is_activated = 2131623971;
        public static final int module_not_activated = 2131623972;
        public static final int module_version = 2131623973;
        public static final int xposed_desc = 2131623976;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_AppDefault = 2131689738;

        private style() {
        }
    }
}
