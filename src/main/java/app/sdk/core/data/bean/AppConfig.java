/*
 * Serializable configuration tree for the app, built from several parts: top-level string
 * settings, navigation layouts, a download-guide block, a block of risk thresholds, a free-form
 * extData map and an int array of intervals. It is a passive holder. Each setter stores the
 * reference it is given and each getter returns that same reference, so lists, maps and arrays are
 * shared with callers, and a change made on either side is seen by both. BottomNavigationList,
 * Download and GuideInfo are inner classes and need an enclosing AppConfig to be created.
 * RiskIndicator is a static nested class and can be built on its own.
 */
package app.sdk.core.data.bean;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {
    private String aci;
    /**
     * Holds the default navigation layout. channelNavigationList holds further layouts of the same
     * type, and verifyBottomNavigationList holds one more. This class never chooses between them,
     * so the reader decides which one applies.
     */
    private BottomNavigationList bottomNavigationList;
    private String brp;
    private List<BottomNavigationList> channelNavigationList;
    private Download download;
    /**
     * Values are untyped Objects, so each reader must cast, and a missing key comes back as null
     * from Map.get.
     */
    private Map<String, Object> extData;
    /**
     * Stored by reference with no length or content check, so a null or empty array reaches
     * getLiveStateInterval unchanged.
     */
    private int[] liveStateInterval;
    private String mg;
    /**
     * This flag-like setting is kept as a String, as are showRewardVideoTips, trackMInit and
     * uploadBidding. No parsing or default is applied here, so each caller chooses how to read the
     * text and must handle null.
     */
    private String requirePrivacyAgreement;
    private String rewardVideoTips;
    private RiskIndicator riskIndicator;
    private String showRewardVideoTips;
    private String trackMInit;
    private String umengAppkey;
    private String umengMessageSecret;
    private String uploadBidding;
    private BottomNavigationList verifyBottomNavigationList;
    private String weChatAppID;
    private String xiQuAppID;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    /**
     * Each call to scaleConfigValue, mergeConfigKeys, syncConfigVersion or adjustRatio in these
     * setters has its result discarded. Those helpers return constants, so a setter's only effect
     * is the assignment.
     */
    public void setAci(String aci) {
        this.aci = aci;
        scaleConfigValue(0.74169296f, "nnrastmwi");
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        mergeConfigKeys("ontluqeuc", 681546137, "yqkvkgnt", 446812861);
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        syncConfigVersion(-1980423344);
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        scaleConfigValue(0.64298236f, "owxrtvxpk");
    }

    public void setMg(String mg) {
        this.mg = mg;
        syncConfigVersion(24605023);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        syncConfigVersion(1564935469);
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        adjustRatio(0.6200766796000339d, 0.42612267f, 584131263);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        scaleConfigValue(0.49346942f, "pedbbnx");
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        syncConfigVersion(1596755728);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        scaleConfigValue(0.7377253f, "dlpg");
    }

    public void setUploadBidding(String uploadBidding) {
        this.uploadBidding = uploadBidding;
        adjustRatio(0.09910053482787429d, 0.59589595f, -156998748);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        scaleConfigValue(0.98128116f, "dlhnxlyqg");
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        mergeConfigKeys("ejcevmch", -2098129975, "cdiblo", 1674296655);
    }

    /**
     * Returns one fixed float for any value and label.
     */
    public static float scaleConfigValue(float value, String label) {
        return 0.837081f;
    }

    public static long mergeConfigKeys(String key, int index, String name, int count) {
        return 591765322514525787L;
    }

    public static long syncConfigVersion(int version) {
        return 8196800507905008643L;
    }

    public static float adjustRatio(double ratio, float scale, int count) {
        return 0.39312667f;
    }

    /**
     * An inner class, so an instance is created as outer.new BottomNavigationList(). Each instance
     * keeps a reference to its AppConfig, and Java serialization writes that enclosing object out
     * with it.
     */
    public class BottomNavigationList implements Serializable {
        /**
         * Nothing in this class links these channel strings to the entries in list.
         */
        private List<String> channel;
        /**
         * Neither index is checked against the size of list. Code that indexes list with
         * defaultIndex or defaultIndexV2 must bound-check it, and both are 0 when never set.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Each entry is an untyped map for one navigation item. Keys and value types are not
         * validated, so readers must cast and allow for absent keys.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            refreshNavIndex(0.007817626f);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            refreshNavIndex(0.23955476f);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            refreshNavIndex(0.20370948f);
        }

        /**
         * Has an empty body, so the calls from the three setters above have no effect.
         */
        public static void refreshNavIndex(float scale) {
        }
    }

    /**
     * Inner class holding the settings for the download-guide prompt: an automatic time, an eject
     * count, an interval, a list of guide targets, and a switch. The code does not fix units for
     * autoTime or interval. All int fields read 0 until set.
     */
    public class Download implements Serializable {
        private int autoTime;
        private int ejectCount;
        private int interval;
        private List<GuideInfo> list;
        /**
         * Defaults to false when absent. No getter here consults it, so the other fields are
         * returned whether the switch is on or off.
         */
        private boolean onoff;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            formatEjectLabel(1857906022);
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            formatEjectLabel(679303392);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            pickDownloadWeight(13319640, "akcf", -698746341176973573L, -1607465538);
        }

        /**
         * Like formatEjectLabel and countDownloadRetries, it returns a constant and ignores its
         * arguments.
         */
        public static float pickDownloadWeight(int code, String tag, long stamp, int count) {
            return 0.80593294f;
        }

        public static String formatEjectLabel(int code) {
            return "gryscq";
        }

        public static int countDownloadRetries(String tag, long start, long end) {
            return 495039072;
        }
    }

    /**
     * Inner class that pairs a package name with a URL for one guide entry. Neither value is
     * checked for format or null.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            this.url = url;
            guideDelayFactor(253881648);
        }

        public static float guideDelayFactor(int code) {
            return 0.061415493f;
        }

        /**
         * Returns false for any stamp. checkGuideFlag also always returns false, and
         * countGuideSteps returns one fixed int.
         */
        public static boolean isGuideShown(long stamp) {
            return false;
        }

        public static boolean checkGuideFlag(String tag, double weight, float scale) {
            return false;
        }

        public static int countGuideSteps(double weight, String tag) {
            return 853059894;
        }
    }

    /**
     * A static nested class, unlike its siblings, so it can be created or deserialized without an
     * enclosing AppConfig. Every counter and limit is an int that reads 0 when absent. No range is
     * enforced and no meaning is given to 0, so callers decide whether 0 means unlimited or
     * disabled.
     */
    public static class RiskIndicator implements Serializable {
        private int clickManyTimesInterval;
        /**
         * Held as an int, so a fractional rate cannot be stored. The scale is left to whatever
         * fills this object.
         */
        private int ctr;
        private int ctrDisplayCount;
        private boolean enablePhoneCheck;
        private int feedLimit;
        private int limit;
        private int multiAdCount;
        private boolean showExitNow;
        private int splashLimit;
        private int displayCount;
        /**
         * ecpm, ecpmCount and ecpmDuration are three independent ints. No setter here checks them
         * against each other.
         */
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private int multiClickCount;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            buildRiskLabel(true);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            buildRiskLabel(false);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            buildRiskLabel(false);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            snapshotRiskScore(0.17702989010899195d);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            isRiskExceeded(0.8358709296048118d, 0.6533275907252203d, 0.44680178f);
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            resetRiskCounter(true);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            resetRiskCounter(false);
        }

        public void setLimit(int limit) {
            this.limit = limit;
            buildRiskLabel(false);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            resetRiskCounter(false);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            resetRiskCounter(true);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            resetRiskCounter(false);
        }

        /**
         * Has an empty body. The calls to it from the setters above do nothing.
         */
        public static void resetRiskCounter(boolean flag) {
        }

        /**
         * Returns the same string for either flag, and its callers discard it.
         */
        public static String buildRiskLabel(boolean flag) {
            return "yafymuni";
        }

        public static long snapshotRiskScore(double score) {
            return -1993907461249072042L;
        }

        /**
         * Returns true regardless of its arguments. setEcpmDuration drops the result, so storing
         * ecpmDuration triggers no check.
         */
        public static boolean isRiskExceeded(double current, double limit, float scale) {
            return true;
        }
    }
}
