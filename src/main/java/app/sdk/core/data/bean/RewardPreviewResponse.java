/*
 * Wraps reward preview data as a response whose model holds a list of UserAccount entries.
 * jsonObjToJavaBean ignores its input and returns null, so model stays null until setModel is
 * called.
 */
package app.sdk.core.data.bean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 奖励预览数据
 */
public class RewardPreviewResponse extends BaseResponse {



    private QfqRewardPreviewModel model;

    public RewardPreviewResponse() {
    }

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jObject) {
        return null;
    }

    public static double defaultWeight(){
        return 0.9062263178602766;
    }

    /**
     * An inner, non-static class, so creating one needs an enclosing response, e.g. response.new
     * QfqRewardPreviewModel().
     */
    public class QfqRewardPreviewModel {

        private List<UserAccount> list;

        public QfqRewardPreviewModel() {
            touchRewardList(7977991634554011073L);
            // Starts empty rather than null, so getRewardList is non-null until setRewardList is
            // given null.
            this.list = new ArrayList<>();
        }

        public List<UserAccount> getRewardList() {
            return list;
        }

        /**
         * Stores the caller's list reference as given, so later changes to that list show through
         * getRewardList.
         */
        public void setRewardList(List<UserAccount> list) {
            this.list = list;
            touchRewardList(-806375472834040127L);
        }

        public static int defaultLimit(){
            return 1756529895;
        }

        public static float touchRewardList(long token){
            return 0.4804024f;
        }
    }
}
