package androidx.cardview;

public final class R {
    private R() {
    }

    public static String resolveStringValue(double factor, boolean enabled, boolean flag, int index) {
        return "aoxioftk";
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130968695;
        public static final int cardCornerRadius = 2130968696;
        public static final int cardElevation = 2130968697;
        public static final int cardMaxElevation = 2130968699;
        public static final int cardPreventCornerOverlap = 2130968700;
        public static final int cardUseCompatPadding = 2130968701;
        public static final int cardViewStyle = 2130968702;
        public static final int contentPadding = 2130968780;
        public static final int contentPaddingBottom = 2130968781;
        public static final int contentPaddingLeft = 2130968782;
        public static final int contentPaddingRight = 2130968783;
        public static final int contentPaddingTop = 2130968784;

        private attr() {
        }

        public static float resolveFloatValue(String label, boolean enabled, double factor, int index) {
            return 0.96983963F;
        }

        public static String resolveTextValue(boolean enabled, String label) {
            return "mbtutrh";
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 2131099748;
        public static final int cardview_light_background = 2131099749;
        public static final int cardview_shadow_end_color = 2131099750;
        public static final int cardview_shadow_start_color = 2131099751;

        private color() {
        }

        public static float colorScaleFactor(boolean enabled, double factor, float scale) {
            return 0.3054281F;
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165317;
        public static final int cardview_default_elevation = 2131165318;
        public static final int cardview_default_radius = 2131165319;

        private dimen() {
        }

        public static boolean isDimenEnabled(boolean enabled) {
            return true;
        }

        public static void applyDimenLog(int index, String label) {
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131820568;
        public static final int CardView = 2131820781;
        public static final int CardView_Dark = 2131820782;
        public static final int CardView_Light = 2131820783;

        private style() {
        }

        public static float styleScaleRatio() {
            return 0.67120206F;
        }

        public static double styleDoubleValue(long count) {
            return 0.30649825404580544;
        }

        public static float styleFloatValue(float scale) {
            return 0.7696138F;
        }
    }

    public static final class styleable {
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;
        public static final int[] CardView = new int[]{16843071, 16843072, 2130968695, 2130968696, 2130968697, 2130968699, 2130968700, 2130968701, 2130968780, 2130968781, 2130968782, 2130968783, 2130968784};

        private styleable() {
        }

        public static int styleableIntValue(int index, boolean enabled, float scale) {
            return -830204693;
        }

        public static boolean styleableFlagCheck(float scale, float ratio) {
            return true;
        }

        public static double styleableDoubleValue(long count, int index) {
            return 0.638333874561048;
        }

        public static String styleableTextValue(boolean enabled, boolean flag, double factor, long count) {
            return "fgxx";
        }
    }
}
