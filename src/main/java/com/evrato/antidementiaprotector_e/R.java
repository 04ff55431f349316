package com.evrato.antidementiaprotector_e;

public final class R {

    public static final class color {
        public static int black = 2131034145;
        public static int white = 2131034886;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165329;
        public static int ic_launcher_foreground = 2131165330;

        private drawable() {
        }
    }

    public static final class id {
        public static int et_inputstring = 2131230900;
        public static int iv_answerstring = 2131230950;
        public static int iv_ballnumber = 2131230951;
        public static int iv_basenumber = 2131230952;
        public static int iv_center = 2131230953;
        public static int iv_checknext = 2131230954;
        public static int iv_correct = 2131230955;
        public static int iv_countdown = 2131230956;
        public static int iv_elapsedseconds = 2131230957;
        public static int iv_firstletter = 2131230958;
        public static int iv_left = 2131230959;
        public static int iv_letter1 = 2131230960;
        public static int iv_letter2 = 2131230961;
        public static int iv_letter3 = 2131230962;
        public static int iv_letter4 = 2131230963;
        public static int iv_letter5 = 2131230964;
        public static int iv_letter6 = 2131230965;
        public static int iv_letter7 = 2131230966;
        public static int iv_letter8 = 2131230967;
        public static int iv_letter9 = 2131230968;
        public static int iv_letternumber = 2131230969;
        public static int iv_operatednumber = 2131230970;
        public static int iv_right = 2131230971;
        public static int iv_score = 2131230972;
        public static int iv_secondletter = 2131230973;
        public static int iv_signletter = 2131230974;
        public static int iv_sourcestring = 2131230975;
        public static int iv_specifiednumber = 2131230976;
        public static int iv_thirdletter = 2131230977;
        public static int iv_waitingseconds = 2131230978;
        public static int iv_warminguppart = 2131230979;
        public static int iv_wrong = 2131230980;
        public static int main = 2131230994;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int badp_calc = 2131427357;
        public static int badp_numberstring = 2131427358;
        public static int badp_randomletter = 2131427359;
        public static int badp_throwball = 2131427360;
        public static int gameselection = 2131427377;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_MyApplication = 2131755128;
        public static int Theme_MyApplication = 2131755637;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }

    private R() {
    }
}
