/*
 * Holds a list of ReportInfo records, each a set of five string identifiers with plain getters and
 * setters. getAdList creates an empty ArrayList on first use when none is set, so callers going
 * through it never see null. The public adList field itself may still be null.
 */
package app.sdk.ad.core.bean.info;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {

    public static int computeTotal(float x, boolean useRange, long key, boolean padded) {
        return 1400326982;
    }

    /**
     * Stores the given list by reference. Passing null is allowed, and the next getAdList call
     * replaces it with a new empty list.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
    }

    /**
     * The lazily created list is kept in adList, so items added to the returned list persist.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            createKey("", 7939872077611128665L, 0.5420069818130686d, 1555673312);
            adList = new ArrayList<>();
        }
        return adList;
    }

    public List<ReportInfo> adList;

    public static String createKey(String prefix, long baseKey, double weight, int rounds) {
        return "";
    }

    public static void logMessage(String text, int level) {
    }

    /**
     * Fields are private and start null; each setter stores its argument as given, with no checks.
     */
    public static class ReportInfo implements Serializable {
        public static int computeSum(int base, double exponent, float bias, boolean flag) {
            return -193743363;
        }

        public static boolean checkValid(long value, long step, long limit) {
            return true;
        }

        public String  getActionId() {
            return actionId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            checkValid(2635675698741884769L, 6158531168531818630L, 8258013767432046199L);
        }

        public String  getAdId() {
            return adId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
            checkValid(1415177474681815184L, -3624742303657115098L, -7252016180364554844L);
        }

        public String  getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
            checkValid(760751934880744139L, -503936612245771862L, -5962792383391913263L);
        }

        public String  getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            computeSum(89813223, 0.4510076048779551d, 0.2270174F, true);
        }

        private String code;



        private String  actionId;
        private String  adId;
        private String  className;
        private String  taskId;

        public String  getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            computeSum(-607448929, 0.45968192781198125d, 0.66802627F, true);
        }
    }
}
