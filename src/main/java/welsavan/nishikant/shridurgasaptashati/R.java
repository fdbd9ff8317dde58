package welsavan.nishikant.shridurgasaptashati;

public final class R {
    private R() {}

    public static final class color {
        public static int colorAccent = 0x7f050031;
        public static int colorPrimary = 0x7f050032;
        public static int colorPrimaryDark = 0x7f050033;

        private color() {}
    }

    public static final class drawable {
        public static int background_195 = 0x7f07007d;
        public static int button_36 = 0x7f070086;
        public static int button_48 = 0x7f070087;
        public static int header_33 = 0x7f0700a2;
        public static int header_9 = 0x7f0700a3;
        public static int ic_launcher_background = 0x7f0700a8;
        public static int ic_launcher_foreground = 0x7f0700a9;
        public static int icon = 0x7f0700b2;
        public static int icon_1 = 0x7f0700b3;
        public static int linebreaker_4 = 0x7f0700b4;
        public static int mainpage_178 = 0x7f0700c0;
        public static int mainpage_178_frame_40 = 0x7f0700c1;

        private drawable() {}
    }

    public static final class id {
        public static int adView_adhyay = 0x7f080046;
        public static int adView_main = 0x7f080047;
        public static int adView_options = 0x7f080048;
        public static int adView_stotra1 = 0x7f080049;
        public static int apps_link_button = 0x7f080056;
        public static int button1 = 0x7f08006e;
        public static int button10 = 0x7f08006f;
        public static int button11 = 0x7f080070;
        public static int button12 = 0x7f080071;
        public static int button13 = 0x7f080072;
        public static int button2 = 0x7f080073;
        public static int button3 = 0x7f080074;
        public static int button4 = 0x7f080075;
        public static int button5 = 0x7f080076;
        public static int button6 = 0x7f080077;
        public static int button7 = 0x7f080078;
        public static int button8 = 0x7f080079;
        public static int button9 = 0x7f08007a;
        public static int header_line = 0x7f0800e8;
        public static int liner1 = 0x7f080109;
        public static int liner10 = 0x7f08010a;
        public static int liner11 = 0x7f08010b;
        public static int liner12 = 0x7f08010c;
        public static int liner13 = 0x7f08010d;
        public static int liner2 = 0x7f08010e;
        public static int liner3 = 0x7f08010f;
        public static int liner4 = 0x7f080110;
        public static int liner5 = 0x7f080111;
        public static int liner6 = 0x7f080112;
        public static int liner7 = 0x7f080113;
        public static int liner8 = 0x7f080114;
        public static int liner9 = 0x7f080115;
        public static int mainimage = 0x7f080119;
        public static int maintxt = 0x7f08011a;
        public static int scroll_view = 0x7f080195;
        public static int start_button = 0x7f0801d1;
        public static int textView = 0x7f0801ee;
        public static int textView1 = 0x7f0801ef;
        public static int text_adhyay = 0x7f0801f0;
        public static int texthead = 0x7f0801f4;

        private id() {}
    }

    public static final class layout {
        public static int activity_hk__adhyay1 = 0x7f0b001c;
        public static int activity_hk__adhyay10 = 0x7f0b001d;
        public static int activity_hk__adhyay11 = 0x7f0b001e;
        public static int activity_hk__adhyay12 = 0x7f0b001f;
        public static int activity_hk__adhyay13 = 0x7f0b0020;
        public static int activity_hk__adhyay2 = 0x7f0b0021;
        public static int activity_hk__adhyay3 = 0x7f0b0022;
        public static int activity_hk__adhyay4 = 0x7f0b0023;
        public static int activity_hk__adhyay5 = 0x7f0b0024;
        public static int activity_hk__adhyay6 = 0x7f0b0025;
        public static int activity_hk__adhyay7 = 0x7f0b0026;
        public static int activity_hk__adhyay8 = 0x7f0b0027;
        public static int activity_hk__adhyay9 = 0x7f0b0028;
        public static int activity_main = 0x7f0b0029;
        public static int activity_options = 0x7f0b002a;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;

        private mipmap() {}
    }

    public static final class raw {
        public static int hk_adhyay10_text = 0x7f0f0000;
        public static int hk_adhyay11_text = 0x7f0f0001;
        public static int hk_adhyay12_text = 0x7f0f0002;
        public static int hk_adhyay13_text = 0x7f0f0003;
        public static int hk_adhyay1_text = 0x7f0f0004;
        public static int hk_adhyay2_text = 0x7f0f0005;
        public static int hk_adhyay3_text = 0x7f0f0006;
        public static int hk_adhyay4_text = 0x7f0f0007;
        public static int hk_adhyay5_text = 0x7f0f0008;
        public static int hk_adhyay6_text = 0x7f0f0009;
        public static int hk_adhyay7_text = 0x7f0f000a;
        public static int hk_adhyay8_text = 0x7f0f000b;
        public static int hk_adhyay9_text = 0x7f0f000c;

        private raw() {}
    }

    public static final class string {
        public static int app_name = 0x7f10001c;
        public static int banner_ad_unit_id = 0x7f10001e;
        public static int banner_ad_unit_id_big = 0x7f10001f;
        public static int interstitial_ad_unit_id = 0x7f100047;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f110009;

        private style() {}
    }
}
