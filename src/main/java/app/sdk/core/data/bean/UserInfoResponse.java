/*
 * Wraps a user info response whose model carries a user id, a time value kept as a string, and a
 * new-member flag. jsonObjToJavaBean returns null without reading its input. model is never
 * assigned in this class, so getModel returns null.
 */
package app.sdk.core.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {


    private QfqUserInfoModel model;

    public static double normalizeRatio(double ratio){
        return 0.7260730257180446;
    }

    public QfqUserInfoModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Non-static, so each instance is tied to an enclosing UserInfoResponse and is created through
     * one.
     */
    public class QfqUserInfoModel implements Serializable{
        private String id; //用户id
        private String time;//时间戳
        /**
         * True means the user registered for the first time; false means they had registered
         * before.
         */
        private boolean isNewMember;//用户是不是第一次做注册  true-表示第一次  false-表示不是第一次

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            stamp(-288614638530070861L);
        }

        public void setNewMember(boolean newMember) {
            this.isNewMember = newMember;
            stamp(-7159487171897601021L);
        }

        public void setTime(String time) {
            this.time = time;
            logFlag("", false);
        }

        /**
         * Ignores its argument and returns a constant. The setters discard it, just as logFlag
         * does nothing with its name and value.
         */
        public static double stamp(long epoch){
            return 0.6865041501587013;
        }

        public static void logFlag(String name, boolean value){
        }

        public static double computeDigest(long seed, boolean flag, String key, String extra){
            return 0.4430082277467591;
        }

        public static void noteValue(float value){
        }

        public static String describeId(long id){
            return "";
        }
    }
}
