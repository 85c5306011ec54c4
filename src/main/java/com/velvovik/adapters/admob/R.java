package com.velvovik.adapters.admob;

public final class R {

    public static final class array {
        public static int com_google_android_gms_fonts_certs = 0x7f030002;
        public static int com_google_android_gms_fonts_certs_dev = 0x7f030003;
        public static int com_google_android_gms_fonts_certs_prod = 0x7f030004;
        public static int preloaded_fonts = 0x7f030005;

        private array() {}
    }

    public static final class color {
        public static int ad_mob_ad_badge_green = 0x7f06001b;
        public static int ad_mob_button_blue = 0x7f06001c;
        public static int ad_mob_button_light_blue = 0x7f06001d;
        public static int ad_mob_outline = 0x7f06001e;
        public static int ad_mob_white = 0x7f06001f;

        private color() {}
    }

    public static final class dimen {
        public static int ad_mob_ad_indicator_height = 0x7f070053;
        public static int ad_mob_ad_indicator_text_size = 0x7f070054;
        public static int ad_mob_ad_indicator_width = 0x7f070055;
        public static int ad_mob_default_margin = 0x7f070056;
        public static int ad_mob_large_margin = 0x7f070057;
        public static int ad_mob_medium_cta_button_height = 0x7f070058;
        public static int ad_mob_medium_margin = 0x7f070059;
        public static int ad_mob_no_margin = 0x7f07005a;
        public static int ad_mob_small_cta_button_height = 0x7f07005b;
        public static int ad_mob_test_size_small = 0x7f07005c;
        public static int ad_mob_text_size_large = 0x7f07005d;
        public static int ad_mob_text_size_medium = 0x7f07005e;

        private dimen() {}
    }

    public static final class drawable {
        public static int ad_mob_outline_shape = 0x7f080082;
        public static int ad_mob_rounded_button_shape = 0x7f080083;
        public static int ad_mob_rounded_corners_shape = 0x7f080084;

        private drawable() {}
    }

    public static final class font {
        public static int inter = 0x7f090001;

        private font() {}
    }

    public static final class id {
        public static int ad_advertiser = 0x7f0a004f;
        public static int ad_app_icon = 0x7f0a0050;
        public static int ad_body = 0x7f0a0051;
        public static int ad_call_to_action = 0x7f0a0052;
        public static int ad_headline = 0x7f0a0055;
        public static int ad_media = 0x7f0a0058;
        public static int ad_notification_view = 0x7f0a0059;
        public static int native_ad_view = 0x7f0a034d;

        private id() {}
    }

    public static final class layout {
        public static int ad_mob_native_banner_template_basic_layout = 0x7f0d001e;
        public static int ad_mob_native_banner_template_icon_text_layout = 0x7f0d001f;
        public static int ad_mob_native_banner_template_rect_layout = 0x7f0d0020;
        public static int ad_mob_native_banner_template_text_cta_layout = 0x7f0d0021;

        private layout() {}
    }

    public static final class string {
        public static int ad_mob_ad_badge = 0x7f13001e;

        private string() {}
    }

    private R() {}
}
