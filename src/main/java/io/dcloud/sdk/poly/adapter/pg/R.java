package io.dcloud.sdk.poly.adapter.pg;

public final class R {

    public static final class string {
        public static int dcloud_native_banner_download = 0x7f0e00f0;

        private string() {
        }
    }

    public static final class drawable {
        public static int dislike_icon = 0x7f0600d9;
        public static int btn_bg_creative = 0x7f06005e;

        private drawable() {
        }
    }

    public static final class layout {
        public static int dcloud_pangle_feed_ad_view = 0x7f0a004f;
        public static int dcloud_creative_btn_layout = 0x7f0a0037;
        public static int dcloud_feedad_icon_source_layout = 0x7f0a0043;
        /**
         * 小图片广告
         */
        public static int listitem_ad_small_pic = 0x7f0a0068;

        private layout() {
        }
    }

    public static final class id {
        public static int iv_listitem_icon = 0x7f070132;
        public static int ad_title_creative_btn_layout = 0x7f07004f;
        public static int iv_listitem_video = 0x7f070137;
        /**
         * Source
         */
        public static int tv_listitem_ad_source = 0x7f070203;
        public static int icon_source_layout = 0x7f07011e;
        /**
         * Dislike
         */
        public static int iv_listitem_dislike = 0x7f070131;
        public static int ad_contentPanel = 0x7f070043;
        /**
         * Title
         */
        public static int tv_listitem_ad_title = 0x7f070204;
        /**
         * 描述
         */
        public static int tv_listitem_ad_desc = 0x7f070202;
        public static int tt_creative_btn = 0x7f0701fc;
        /**
         * 广告Logo
         */
        public static int tt_ad_logo = 0x7f0701fb;

        private id() {
        }
    }

    private R() {
    }
}
