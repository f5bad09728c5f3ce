package com.TeltaRex.MahaKaliMantra;

public final class R {

    private R() {
    }

    public static final class color {
        public static final int black = 0x7f050021;
        public static final int colorHomeButton = 0x7f050032;
        public static final int colorPrimary = 0x7f050033;
        public static final int color_black = 0x7f050034;
        public static final int color_white = 0x7f050035;
        public static final int golden = 0x7f050079;
        public static final int ic_launcher_background = 0x7f05007c;
        public static final int kprogresshud_default_color = 0x7f05007d;
        public static final int kprogresshud_grey_color = 0x7f05007e;
        public static final int playbarBG = 0x7f050289;
        public static final int purple_200 = 0x7f050292;
        public static final int purple_500 = 0x7f050293;
        public static final int purple_700 = 0x7f050294;
        public static final int teal_200 = 0x7f0502a1;
        public static final int teal_700 = 0x7f0502a2;
        public static final int transparent = 0x7f0502a5;
        public static final int white = 0x7f0502a6;

        private color() {
        }
    }

    public static final class dimen {
        public static final int margin_0 = 0x7f0601d6;
        public static final int margin_1 = 0x7f0601d7;
        public static final int margin_10 = 0x7f0601d8;
        public static final int margin_100 = 0x7f0601d9;
        public static final int margin_110 = 0x7f0601da;
        public static final int margin_115 = 0x7f0601db;
        public static final int margin_12 = 0x7f0601dc;
        public static final int margin_120 = 0x7f0601dd;
        public static final int margin_13 = 0x7f0601de;
        public static final int margin_14 = 0x7f0601df;
        public static final int margin_140 = 0x7f0601e0;
        public static final int margin_15 = 0x7f0601e1;
        public static final int margin_150 = 0x7f0601e2;
        public static final int margin_16 = 0x7f0601e3;
        public static final int margin_160 = 0x7f0601e4;
        public static final int margin_170 = 0x7f0601e5;
        public static final int margin_18 = 0x7f0601e6;
        public static final int margin_180 = 0x7f0601e7;
        public static final int margin_2 = 0x7f0601e8;
        public static final int margin_20 = 0x7f0601e9;
        public static final int margin_200 = 0x7f0601ea;
        public static final int margin_210 = 0x7f0601eb;
        public static final int margin_22 = 0x7f0601ec;
        public static final int margin_220 = 0x7f0601ed;
        public static final int margin_23 = 0x7f0601ee;
        public static final int margin_24 = 0x7f0601ef;
        public static final int margin_240 = 0x7f0601f0;
        public static final int margin_245 = 0x7f0601f1;
        public static final int margin_25 = 0x7f0601f2;
        public static final int margin_250 = 0x7f0601f3;
        public static final int margin_255 = 0x7f0601f4;
        public static final int margin_257 = 0x7f0601f5;
        public static final int margin_258 = 0x7f0601f6;
        public static final int margin_260 = 0x7f0601f7;
        public static final int margin_280 = 0x7f0601f8;
        public static final int margin_290 = 0x7f0601f9;
        public static final int margin_295 = 0x7f0601fa;
        public static final int margin_3 = 0x7f0601fb;
        public static final int margin_30 = 0x7f0601fc;
        public static final int margin_300 = 0x7f0601fd;
        public static final int margin_305 = 0x7f0601fe;
        public static final int margin_310 = 0x7f0601ff;
        public static final int margin_320 = 0x7f060200;
        public static final int margin_35 = 0x7f060201;
        public static final int margin_4 = 0x7f060202;
        public static final int margin_40 = 0x7f060203;
        public static final int margin_42 = 0x7f060204;
        public static final int margin_45 = 0x7f060205;
        public static final int margin_46 = 0x7f060206;
        public static final int margin_47 = 0x7f060207;
        public static final int margin_5 = 0x7f060208;
        public static final int margin_50 = 0x7f060209;
        public static final int margin_55 = 0x7f06020a;
        public static final int margin_56 = 0x7f06020b;
        public static final int margin_6 = 0x7f06020c;
        public static final int margin_60 = 0x7f06020d;
        public static final int margin_7 = 0x7f06020e;
        public static final int margin_70 = 0x7f06020f;
        public static final int margin_8 = 0x7f060210;
        public static final int margin_80 = 0x7f060211;
        public static final int margin_9 = 0x7f060212;
        public static final int margin_90 = 0x7f060213;
        public static final int textsize_home_button = 0x7f06030b;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int background = 0x7f07007c;
        public static final int bottom_floor_back_wooden = 0x7f07007d;
        public static final int btn_arati = 0x7f07007e;
        public static final int btn_fav = 0x7f070083;
        public static final int btn_moreapp = 0x7f070084;
        public static final int btn_next = 0x7f070085;
        public static final int btn_pause = 0x7f070086;
        public static final int btn_play = 0x7f070087;
        public static final int btn_previous = 0x7f070088;
        public static final int btn_rate = 0x7f07008d;
        public static final int center_back_rays = 0x7f07008e;
        public static final int circle = 0x7f07008f;
        public static final int dividor = 0x7f0700a8;
        public static final int f01 = 0x7f0700a9;
        public static final int f02 = 0x7f0700aa;
        public static final int f03 = 0x7f0700ab;
        public static final int f04 = 0x7f0700ac;
        public static final int f05 = 0x7f0700ad;
        public static final int f06 = 0x7f0700ae;
        public static final int god1 = 0x7f0700b1;
        public static final int god11 = 0x7f0700b2;
        public static final int god_back_rays = 0x7f0700b3;
        public static final int ic_arrow_left_primary_clolor = 0x7f0700b7;
        public static final int ic_arrow_right_primary_color = 0x7f0700b8;
        public static final int ic_flower_new = 0x7f0700bb;
        public static final int ic_launcher_background = 0x7f0700bd;
        public static final int ic_launcher_foreground = 0x7f0700be;
        public static final int ic_next = 0x7f0700c6;
        public static final int ic_next_hover = 0x7f0700c7;
        public static final int ic_pause = 0x7f0700c8;
        public static final int ic_pause_hover = 0x7f0700c9;
        public static final int ic_play = 0x7f0700ca;
        public static final int ic_play_hover = 0x7f0700cb;
        public static final int ic_previous = 0x7f0700cc;
        public static final int ic_previous_hover = 0x7f0700cd;
        public static final int img_bell = 0x7f0700cf;
        public static final int img_conch2 = 0x7f0700d0;
        public static final int img_frame2 = 0x7f0700d1;
        public static final int img_god_bottom_gaddi2 = 0x7f0700d2;
        public static final int img_lamp = 0x7f0700d3;
        public static final int img_lamp2 = 0x7f0700d4;
        public static final int img_s_bell = 0x7f0700d5;
        public static final int img_s_bell_p = 0x7f0700d6;
        public static final int kprogresshud_spinner = 0x7f0700d7;
        public static final int long_chain_bell = 0x7f0700d8;
        public static final int main_list_bg = 0x7f0700e4;
        public static final int next = 0x7f070115;
        public static final int pause = 0x7f070122;
        public static final int play = 0x7f070123;
        public static final int previous = 0x7f070124;
        public static final int progress = 0x7f070125;
        public static final int rounded_corner_grey = 0x7f070126;
        public static final int splash = 0x7f070127;
        public static final int thumb = 0x7f070129;

        private drawable() {
        }
    }

    public static final class font {
        public static final int arizonia = 0x7f080000;

        private font() {
        }
    }

    public static final class id {
        public static final int adView = 0x7f090046;
        public static final int background = 0x7f09005b;
        public static final int btnBanner = 0x7f09006d;
        public static final int btnInt = 0x7f09006e;
        public static final int btnNative = 0x7f09006f;
        public static final int btnOpen = 0x7f090070;
        public static final int btnRew = 0x7f090071;
        public static final int container = 0x7f09008c;
        public static final int currentTime = 0x7f090097;
        public static final int details_label = 0x7f0900a8;
        public static final int imageView2 = 0x7f0900ef;
        public static final int imageView3 = 0x7f0900f0;
        public static final int imageViewLogo = 0x7f0900f1;
        public static final int img_btn_aarti = 0x7f0900f2;
        public static final int img_btn_mantra = 0x7f0900f3;
        public static final int img_btn_moreapp = 0x7f0900f4;
        public static final int img_btn_rate = 0x7f0900f5;
        public static final int ivAarti = 0x7f0900fe;
        public static final int ivBell = 0x7f0900ff;
        public static final int ivCenterBackRays = 0x7f090100;
        public static final int ivConch = 0x7f090101;
        public static final int ivFire = 0x7f090102;
        public static final int ivFlower = 0x7f090103;
        public static final int ivGod = 0x7f090104;
        public static final int ivLamp = 0x7f090105;
        public static final int ivNextGanpati = 0x7f090106;
        public static final int ivPreviousGanpati = 0x7f090107;
        public static final int ivTrrin = 0x7f090108;
        public static final int ivTrrinAnimated = 0x7f090109;
        public static final int iv_curtains = 0x7f09010a;
        public static final int label = 0x7f09010d;
        public static final int laySeekBar = 0x7f09010f;
        public static final int linAarti = 0x7f090115;
        public static final int linFlower = 0x7f090116;
        public static final int linNextGanpati = 0x7f090117;
        public static final int linPreviousGanpati = 0x7f090118;
        public static final int linShankh = 0x7f090119;
        public static final int linTrinAnimated = 0x7f09011a;
        public static final int ll_btn_aarti = 0x7f090120;
        public static final int ll_btn_fav = 0x7f090121;
        public static final int ll_btn_moreapp = 0x7f090122;
        public static final int ll_btn_rate = 0x7f090123;
        public static final int ll_main_buttons = 0x7f090124;
        public static final int main_bg = 0x7f090126;
        public static final int nameInEnglish = 0x7f090163;
        public static final int nameInHindi = 0x7f090164;
        public static final int next = 0x7f090170;
        public static final int playAdView = 0x7f09018b;
        public static final int playPause = 0x7f09018c;
        public static final int player_footer_bg = 0x7f09018d;
        public static final int previous = 0x7f090191;
        public static final int recyclerView = 0x7f090199;
        public static final int scroll_main = 0x7f0901ab;
        public static final int seekBar = 0x7f0901c6;
        public static final int showRew = 0x7f0901cf;
        public static final int songThumbnail = 0x7f0901d9;
        public static final int template = 0x7f090200;
        public static final int textView = 0x7f090208;
        public static final int totalTime = 0x7f090219;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_aarti_list = 0x7f0c001c;
        public static final int activity_launch = 0x7f0c001d;
        public static final int activity_main = 0x7f0c001e;
        public static final int activity_mantra_list = 0x7f0c001f;
        public static final int activity_play = 0x7f0c0020;
        public static final int activity_rewarded = 0x7f0c0021;
        public static final int activity_splash_screen = 0x7f0c0022;
        public static final int kprogresshud_hud = 0x7f0c0038;
        public static final int song_single_row_layout = 0x7f0c0075;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0e0000;
        public static final int ic_launcher_foreground = 0x7f0e0001;
        public static final int ic_launcher_round = 0x7f0e0002;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int amritwani = 0x7f100000;
        public static final int bell = 0x7f100001;
        public static final int bell_ring = 0x7f100002;
        public static final int chalisa = 0x7f100003;
        public static final int chamunda_mantra = 0x7f100004;
        public static final int conch = 0x7f100005;
        public static final int conch_sound = 0x7f100006;
        public static final int ghanta = 0x7f100007;
        public static final int jayanti_mangla = 0x7f100008;
        public static final int kavacham = 0x7f100009;
        public static final int maa_kali_mantra = 0x7f10000a;
        public static final int mahakali_aarti = 0x7f10000b;
        public static final int mahakalimantra = 0x7f10000c;
        public static final int om_hreem = 0x7f10000d;
        public static final int sng1_mahakali = 0x7f10000e;
        public static final int sng2_maa_kali_tune = 0x7f10000f;
        public static final int sng3_jai_maa_kali_shaktishali = 0x7f100010;
        public static final int sng4_jai_jai_maha_kali = 0x7f100011;
        public static final int sng5_jai_kaali_kaali_kaali = 0x7f100012;
        public static final int splash = 0x7f100013;
        public static final int sruthiii = 0x7f100014;
        public static final int ya_devi_serve = 0x7f100015;

        private raw() {
        }
    }

    public static final class string {
        public static final int admob_app_id = 0x7f11001b;
        public static final int admob_banner_ad_unit_id = 0x7f11001c;
        public static final int admob_interstitial_ad_unit_id = 0x7f11001d;
        public static final int app_name = 0x7f11001f;
        public static final int exit = 0x7f110040;
        public static final int song1English = 0x7f1100c8;
        public static final int song1Marathi = 0x7f1100c9;
        public static final int title = 0x7f1100cb;
        public static final int title_arati = 0x7f1100cc;
        public static final int title_fav = 0x7f1100cd;
        public static final int title_fav_arati = 0x7f1100ce;
        public static final int title_home = 0x7f1100cf;
        public static final int title_mantra = 0x7f1100d0;
        public static final int title_moreapp = 0x7f1100d1;
        public static final int title_rate = 0x7f1100d2;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_LaxmiAartiMantra = 0x7f120219;
        public static final int textview_home_button = 0x7f120447;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 0x7f140000;
        public static final int data_extraction_rules = 0x7f140001;

        private xml() {
        }
    }
}
