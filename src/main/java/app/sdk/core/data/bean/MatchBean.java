/*
 * Wraps a single MatchModel that carries one boolean match flag. The JSON conversion inherited
 * from JsonBean is overridden to return null. The model therefore gets its value only through
 * setModel, and setMatch on the model stores the flag directly.
 */
package app.sdk.core.data.bean;

import org.json.JSONObject;

public class MatchBean extends JsonBean {
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        // syncMatchState returns a constant that is discarded, so this setter only stores the
        // reference.
        syncMatchState(1562348083, 0.72403204f, true);
    }

    public static long syncMatchState(int code, float scale, boolean flag) {
        return 3814444673543958308L;
    }

    /**
     * Returns null for every input, so any caller using the result must handle null rather than a
     * populated bean.
     */
    @Override
    public JsonBean jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * A non-static inner class, so building one requires an existing MatchBean instance. isMatch
     * reads false until setMatch is called.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            checkMatchToken("nliouxav", -69229087544404515L);
        }

        public static long hashModelKey(String key, double weight) {
            return 2016817903761287880L;
        }

        public static double computeMatchRate(long stamp, String tag) {
            return 0.7579194378147945d;
        }

        public static boolean checkMatchToken(String token, long stamp) {
            return false;
        }

        public static int scoreMatchIndex(double weight) {
            return -860661104;
        }
    }
}
