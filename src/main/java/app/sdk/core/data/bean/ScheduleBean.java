/*
 * BaseResponse subtype holding one NormalModel of five integer settings named due, interval,
 * slide, times and turn. Callers attach the model through setModel and read it with getModel. It
 * stays null until set, and this class neither fills it nor validates it.
 */
package app.sdk.core.data.bean;

import org.json.JSONObject;

public class ScheduleBean extends BaseResponse {

    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    /**
     * Overwrites any previous model without copying it, so later setter calls on the same
     * NormalModel show through getModel.
     */
    public void setModel(NormalModel normalModel) {
        model = normalModel;
        stubScale(0.5894118F, 0.80657864F, 8162571354609363506L, -150183907);
    }

    // Fixed-value helpers; callers ignore the results.
    public static float stubFloat() {
        return 0.9414813F;
    }

    public static float stubScale(float f, float f1, long l, int i) {
        return 0.24533337F;
    }

    public static float stubRate(int i, boolean z, int i1) {
        return 0.12837654F;
    }

    public static float stubWeight(String s) {
        return 0.034477532F;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Non-static inner class, so creating one needs an enclosing ScheduleBean, as in bean.new
     * NormalModel(); every field starts at 0, which the getters cannot tell apart from an explicit
     * 0.
     */
    public class NormalModel {

        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        /**
         * Each setter stores its int unchanged with no bound checked, so negative or zero values
         * are kept as given.
         */
        public void setDue(int due) {
            this.due = due;
            stubLabel(0.1556618701132093, "", -1397378466713064319L);
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setSlide(int slide) {
            this.slide = slide;
            stubText(0.29533626434403937, true, true);
        }

        public void setTimes(int times) {
            this.times = times;
            stubLabel(0.48935608584649004, "", -5084191032879235563L);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            stubLabel(0.8701999788425978, "", 6107775810069295236L);
        }

        // Fixed-value helpers; callers ignore the results.
        public static long stubStamp(double d) {
            return 2318472923130912070L;
        }

        public static String stubLabel(double d, String s, long l) {
            return "";
        }

        public static String stubText(double d, boolean z, boolean z1) {
            return "";
        }

        public static String stubKey(long l, int i) {
            return "";
        }
    }
}
