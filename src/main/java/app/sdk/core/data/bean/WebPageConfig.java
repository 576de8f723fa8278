/*
 * Page settings grouped into three sections. The toolbar section holds a title, a background color
 * string and a status int. The button section holds back, close, refresh, pull-to-refresh and
 * intercept-back switches, and the status bar section holds a color string plus dark, light and
 * penetrable flags. The outer class holds one instance of each section, each null until its setter
 * runs, so readers must check for null before reaching into a section. Only the status bar section
 * has logic: its dark and light flags affect each other rather than being stored independently.
 */
package app.sdk.core.data.bean;

public class WebPageConfig {

    /**
     * Each section is stored by reference, so changes made to a section object after it is set
     * show through the getter.
     */
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        stubValue(0.7437047F, true);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    // Fixed-value helpers; callers ignore the results.
    public static double stubValue(float f, boolean z) {
        return 0.7083040009174192;
    }

    public static void stubNoOp() {}

    /**
     * Non-static inner classes, so each section instance needs an enclosing WebPageConfig, for
     * example config.new QfqToolbar(); a section becomes part of that config only once it is
     * passed to the matching setter.
     */
    public class QfqToolbar {

        private String title;
        private String toolbarBgColor;
        /**
         * Plain int with no range check here, and 0 until setToolbarStatus runs.
         */
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            stubTouch("", 0.8750354710872115);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            stubCode(-853556906, 0.9729962F);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            stubCode(-373664214, 0.93777657F);
        }

        // Fixed-value helpers; callers ignore the results.
        public static long stubCode(int i, float f) {
            return -4063595118799644622L;
        }

        public static void stubTouch(String s, double d) {}
    }

    public class QfqButtonInfo {

        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasRefresh;
        private boolean hasPullToRefresh;

        /**
         * Named without the is prefix that the other four getters in this class use; all five
         * flags start false.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }
        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            stubToken("", 0.43493235F, 2232204482703237311L);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            stubToken("", 0.71899563F, 1286893422716070625L);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            stubToken("", 0.15232605F, -4107662005078107944L);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            stubToken("", 0.5276344F, -194964510758456402L);
        }
        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }

        // Fixed-value helper; callers ignore the result.
        public static long stubToken(String s, float f, long l) {
            return 664953893746953589L;
        }
    }

    public class QfqStatusbar {

        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        private String statusbarColor;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Returns true whenever the light flag is off, so a fresh status bar reads as dark, and
         * only when isLight is true does the stored dark flag decide. For example, after
         * setLight(true) alone this returns false, and after setDark(false) with light off it
         * still returns true.
         */
        public boolean isDark() {
            if(!isLight){
                stubFactor(0.51995677F, 0.5660632F);
                return true;
            }
            stubIgnore(7032059324049640452L, 0.59389377F);
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Only true clears the light flag, while false leaves isLight as it was. setLight does not
         * touch isDark, so calling setDark(true) and then setLight(true) makes both isDark() and
         * isLight() return true.
         */
        public void setDark(boolean dark) {
            if(dark){
                stubStamp(false, "", "");
                isLight = false;
            }
            isDark = dark;
        }

        public void setLight(boolean light) {
            isLight = light;
            stubFactor(0.14845246F, 0.2568581F);
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            stubStamp(true, "", "");
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }

        // Fixed-value helpers; callers ignore the results.
        public static void stubIgnore(long l, float f) {}

        public static double stubFactor(float f, float f1) {
            return 0.2853882780944964;
        }

        public static void stubIgnoreAll(long l, long l1, boolean z, long l2) {}

        public static float stubFloat() {
            return 0.9218721F;
        }

        public static long stubStamp(boolean z, String s, String s1) {
            return -740088392609292068L;
        }
    }
}
