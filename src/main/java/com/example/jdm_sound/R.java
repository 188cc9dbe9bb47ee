package com.example.jdm_sound;

public final class R {
    private R() {}

    public static final class color {
        public static final int black = 2131034145;
        public static final int blue = 2131034146;
        public static final int purple_200 = 2131034706;
        public static final int purple_500 = 2131034707;
        public static final int purple_700 = 2131034708;
        public static final int teal_200 = 2131034722;
        public static final int teal_700 = 2131034723;
        public static final int white = 2131034729;
        public static final int yellow = 2131034730;
        private color() {}
    }
    public static final class drawable {
        public static final int civic_ = 2131165282;
        public static final int civic_vry_old = 2131165283;
        public static final int evo = 2131165308;
        public static final int evo_paul = 2131165309;
        public static final int gtr = 2131165312;
        public static final int honda_civic = 2131165313;
        public static final int honda_nsx = 2131165314;
        public static final int honda_old = 2131165315;
        public static final int ic_baseline_pause_24 = 2131165316;
        public static final int ic_launcher_background = 2131165319;
        public static final int ic_launcher_foreground = 2131165320;
        public static final int miata = 2131165346;
        public static final int miataa = 2131165347;
        public static final int nissangtr = 2131165359;
        public static final int nsx = 2131165372;
        public static final int orange_rx = 2131165373;
        public static final int round_btn = 2131165374;
        public static final int rx = 2131165375;
        public static final int silvia3 = 2131165376;
        public static final int silvia5 = 2131165377;
        public static final int subaru = 2131165378;
        public static final int subaru_impreza = 2131165379;
        public static final int supra1 = 2131165380;
        public static final int supra_intent = 2131165381;
        public static final int toyota = 2131165386;
        public static final int toyota_ae = 2131165387;
        private drawable() {}
    }
    public static final class font {
        public static final int sf_pro = 2131230720;
        private font() {}
    }
    public static final class id {
        public static final int RecView = 2131296263;
        public static final int adView = 2131296327;
        public static final int btn1 = 2131296363;
        public static final int btn2 = 2131296364;
        public static final int card = 2131296369;
        public static final int img = 2131296495;
        public static final int supraint = 2131296688;
        public static final int textView = 2131296714;
        public static final int textView3 = 2131296715;
        public static final int txt = 2131296741;
        private id() {}
    }
    public static final class layout {
        public static final int activity_ae = 2131492892;
        public static final int activity_civic = 2131492893;
        public static final int activity_civic_old = 2131492894;
        public static final int activity_evo = 2131492895;
        public static final int activity_gtr = 2131492896;
        public static final int activity_main = 2131492897;
        public static final int activity_miata = 2131492898;
        public static final int activity_nsx = 2131492899;
        public static final int activity_rx = 2131492900;
        public static final int activity_silvia = 2131492901;
        public static final int activity_subaru = 2131492902;
        public static final int activity_supra = 2131492903;
        public static final int grid_item = 2131492922;
        private layout() {}
    }
    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_foreground = 2131623937;
        public static final int ic_launcher_round = 2131623938;
        private mipmap() {}
    }
    public static final class raw {
        public static final int civic_old_sound = 2131755008;
        public static final int evo_sound = 2131755009;
        public static final int honda_civic_new = 2131755010;
        public static final int miata_sound = 2131755011;
        public static final int nsx_sound = 2131755012;
        public static final int rx_sound = 2131755013;
        public static final int silvia = 2131755014;
        public static final int skyline_edited = 2131755015;
        public static final int subaru = 2131755016;
        public static final int supra_sound = 2131755017;
        public static final int toyota_sound = 2131755018;
        private raw() {}
    }
    public static final class string {
        public static final int ad_unit_banner = 2131820571;
        public static final int ad_unit_int = 2131820572;
        public static final int app_name = 2131820574;
        public static final int civic_1995 = 2131820582;
        public static final int honda_civic = 2131820607;
        public static final int honda_nsx = 2131820608;
        public static final int main_ad = 2131820627;
        public static final int mazda_rx7 = 2131820648;
        public static final int miata = 2131820649;
        public static final int mitsubishi_evo = 2131820650;
        public static final int nissan_gtr_r34 = 2131820687;
        public static final int reward_ad_unit = 2131820700;
        public static final int sample_ad = 2131820708;
        public static final int silvia = 2131820710;
        public static final int subaru = 2131820712;
        public static final int supra = 2131820713;
        public static final int toyota_ae86 = 2131820714;
        private string() {}
    }
    public static final class style {
        public static final int Theme_Jdm_Sound = 2131886613;
        private style() {}
    }
}
