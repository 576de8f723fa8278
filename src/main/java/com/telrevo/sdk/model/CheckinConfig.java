/*
 * Check-in settings: open and auto flags, countdowns, reward and day counters, coin lists, notices
 * and video-type codes. Most fields are private, and most of those have a getter and a setter that
 * stores the value unchanged, while nine stay public. A few methods turn raw codes into decisions.
 * npVideoType and checkVideoType are compared with fixed values, and getCountdown chooses between
 * two countdown fields with a fallback of 8.
 */
package com.telrevo.sdk.model;

import java.util.List;

/**
 * 签到设置
 *
 */
public class CheckinConfig {

    public boolean checkinCloseAD;

    /**
     * getCheckinCoinList hands back this same list, so changes made by a caller show up here; null
     * until set.
     */
    private List<Integer> checkinCoinList;

    private int checkinCountdown;

    private int checkinFromGeneral;

    private boolean checkinIsOpen;

    private int checkinKeepDays;


    private int checkinRemain;

    private int checkinTimes;

    /**
     * Has no setter; read only through getCountdown, which prefers it whenever it is above 0.
     */
    private int countdown;

    private int firstCountdown;

    private int firstReward;

    private int firstStatus;

    private String firstTitle;

    private List<QfqNoticeModel> noticeList;

    public boolean activate;

    /**
     * Public and separate from checkinCoinList; nothing in this class links the two.
     */
    public List<Integer> checkinList;

    /**
     * An int, unlike most flags here, and no method in this class interprets its values.
     */
    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        fillerVoid(0.5120518486073712, 0.6220051603820272, 0.9723877235666324);
    }

    private int checkinCloseAble;

    public boolean isNpCloseBtn;

    public int npWithdraw;

    /**
     * Read only by isShowFullScreenVideo (2) and isNoVideo4NewCommer (3 or -1). Any other value,
     * such as 0 or 1, makes both false.
     */
    private int npVideoType;

    public int dwVideoType;

    private boolean isAutoEjectWindow;

    private boolean isautocheckin;

    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }


    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        fillerFloat(1359322562);
    }

    private boolean ischeckin;

    private boolean isDisplayRPBtn;
    private boolean isAutoGetVideo;
    public boolean isDoubleCheckin;
    /**
     * Read by noVideo4Checkin (-1) and showFullScreen4Checkin (2); any other value makes both
     * false.
     */
    public int checkVideoType;

    public boolean isShowFullScreenVideo() {
        // Shares npVideoType with isNoVideo4NewCommer, and their codes do not overlap, so at most
        // one of the two is true.
        return npVideoType == 2;
    }

    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean unShowAfterNp;

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        fillerString(true, "", 0.6845701F);
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        fillerVoid(0.5162942301135586, 0.9742339615709013, 0.5479533806912621);
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        fillerString(false, "", 0.25005096F);
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        fillerVoid(0.4319567291444728, 0.8557005623762151, 0.4140077782995423);
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    /**
     * 先取 countdown，其次 npCountdown，都不大于0时为8
     */
    public int getCountdown() {
        // Example: countdown 3 returns 3 whatever npCountdown holds; countdown 0 with npCountdown
        // 5 returns 5; both 0 or negative return 8.
        if (countdown > 0) {
            return countdown;
        }
        fillerFloat(1789459303);
        if (npCountdown > 0) {
            return npCountdown;
        }
        return 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        fillerFloat(-1997608438);
    }

    /**
     * Second choice in getCountdown, used only when countdown is 0 or negative; no accessor
     * exposes it directly.
     */
    private int npCountdown;

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        fillerVoid(0.374963750470793, 0.8307591789971879, 0.14702050922222154);
    }

    public List<QfqNoticeModel> getNoticeList() {
        // Returns the stored list itself, which is null until set.
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    public List<Integer> getCheckinCoinList() {
        return this.checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        fillerFloat(897787406);
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        fillerVoid(0.5837142379059431, 0.7720308586546445, 0.5971110265710552);
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        fillerFloat(-2052958740);
    }

    public int getCheckinRemain() {
        return this.checkinRemain;
    }

    public int getCheckinKeepDays() {
        return this.checkinKeepDays;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        fillerVoid(0.36609748597243097, 0.6767524478578912, 0.9926889778093423);
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        this.isAutoEjectWindow = autoEjectWindow;
        fillerVoid(0.1808799692299219, 0.4928640955193484, 0.02941668171661893);
    }

    public int getFirstReward() {
        return firstReward;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    // 以下方法只返回固定值，没有其他作用
    public static float fillerFloat(int count) {
        return 0.09327918F;
    }

    public static void fillerVoid(double first, double second, double third) {}

    public static String fillerString(boolean flag, String text, float scale) {
        return "";
    }

    /**
     * Name and value pair for one notice entry. It is static, so it needs no enclosing
     * CheckinConfig instance.
     */
    public static class QfqNoticeModel {

        private String name;

        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            fillerDouble();
        }

        public void setValue(String value) {
            this.value = value;
            fillerDouble();
        }

        // 以下方法只返回固定值，没有其他作用
        public static long fillerLong(int firstCount, int secondCount, double value, long stamp) {
            return -1469069869211652128L;
        }

        public static double fillerDoubleFromCount(int count, boolean flag) {
            return 0.30976140955597053;
        }

        public static double fillerDouble() {
            return 0.04988524059337618;
        }
    }

    /**
     * Reads checkVideoType, not npVideoType, so this and isShowFullScreenVideo are independent and
     * can both be true.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

}
