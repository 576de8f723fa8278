/*
 * BaseResponse subtype that carries a single reward model whose only data is an integer coin
 * count; the model is attached with setModel, read back with getModel, and stays null until set.
 */
package app.sdk.core.data.bean;

import org.json.JSONObject;

public class RewardResponse extends BaseResponse {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    /**
     * Replaces any earlier model, and passing null clears it.
     */
    public void setModel(QfqRewardInfoModel qfqRewardInfoModel) {
        model = qfqRewardInfoModel;
        stubNoOp(0.6789503903123172, "sucye", 0.49172342F, true);
    }

    // Fixed-value helpers; callers ignore the results.
    public static void stubNoOp(double d, String s, float f, boolean z) {}

    public static boolean stubCheck(float f) {
        return true;
    }

    public static float stubScale(double d) {
        return 0.4157523F;
    }

    public static float stubRate(int i) {
        return 0.0148691535F;
    }

    public static int stubCode(float f, int i, long l) {
        return -600803504;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }


    /**
     * Non-static inner class, so an instance needs an enclosing RewardResponse, for example
     * response.new QfqRewardInfoModel(); coin starts at 0 and setCoin stores any int, negatives
     * included.
     */
    public class QfqRewardInfoModel {

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        // Fixed-value helpers; not called here.
        public static double stubValue(int i) {
            return 0.6553898957517338;
        }

        public static int stubIndex(String s, int i, double d) {
            return -1187246859;
        }

        public static boolean stubFlag(int i, long l, String s, float f) {
            return false;
        }

        public static void stubIgnore(int i) {}
    }
}
