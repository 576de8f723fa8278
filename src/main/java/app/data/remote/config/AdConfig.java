/*
 * Holds one set of ad and feature switches as plain mutable fields, each read and written through
 * its own getter and setter. The constructor seeds a chosen set of defaults, and every field it
 * does not assign keeps the Java default of false, 0 or null until a setter runs. Setters store
 * the value exactly as given, with no range, null or format check, and the class has no locking,
 * so concurrent writers need outside coordination. The constructor and some setters call the
 * static helpers declared below; those helpers read and write no field, so they never change what
 * a getter returns.
 */
package app.data.remote.config;

import app.sdk.core.StringDecoder;

/**
 * 配置参数
 */
public class AdConfig {
    /**
     * The constructor does not assign this, so getNewcomerAdCode returns null until
     * setNewcomerAdCode runs; readers must handle null, and the same holds for newcomerAllAdCode.
     */
    private String newcomerAdCode;
    //新手广告配置
    private String newcomerAllAdCode;

    /**
     * Stays null after construction; only setFloatEntrance assigns it.
     */
    private String floatEntrance;
    /**
     * Not seeded, so this and intervalUploadBatteryStatus start at 0; nothing here rejects zero or
     * negative values, so a reader that divides by or schedules with them must guard against 0
     * itself.
     */
    private int tabClickInterval;
    private int intervalUploadBatteryStatus;
    /**
     * The constructor leaves this untouched and this class declares no setter for it, so
     * getUserLabelAnchor returns null for an object built here and changed only through the
     * setters shown.
     */
    private String userLabelAnchor;

    private int rewardSplashDelayTime;
    private boolean isOpenCharacter;

    /**
     * Starts at 0; the class stores the value but never compares it with a clock, so any expiry
     * decision belongs to the reader.
     */
    private long expiredAt;

    private boolean onSwitch;
    private boolean resNotice;
    private int speedUpInterval;
    /**
     * Seeded to 30 by the constructor while openSplash2 keeps its default false, so a fresh object
     * carries a time with the switch off.
     */
    private int splash2Time;      //二次开屏时间
    private boolean openSplash2;   //二次开屏开关

    private boolean supportWriteCalendar;   //支持写入日历
    private String calendarDeeplink;        //日历详情的 deeplink
    private String fragmentPackAdCode;

    private boolean isNativeWithdraw;

    private boolean autoPlayVideoTheNextDay;
    private boolean autoShowWithdrawDialog;
    private int maxPacketTimes;
    private boolean isSupportAutoSign;
    /**
     * Held as text rather than a number; it is seeded from StringDecoder in the constructor and
     * stored unchanged by its setter, so parsing it and handling bad text fall to readers.
     */
    private String occurrenceOfVideoInterval;

    private boolean carouseEndsShowingAd; //轮播结束，是否仍然显示广告,默认false

    private boolean isShowReceivePacketTips;
    private int receivePacketTipsInterval;//提示领取红包的间隔
    private boolean hasWalkNotice;//步行通知
    private boolean hideInteractionAfterSigning;
    /**
     * Independent of hideInteractionAfterSigning: a fresh object has this one true and the older
     * one false, and nothing in the class links or reconciles the two.
     */
    private boolean hideInteractionAfterSigningNew;
    private boolean isGuide;
    private int pullUpNumber;
    private int pullUpInterval;

    private boolean closeMissionCompleted;

    private boolean gdtHideInteractionAfterSigning;

    private boolean openModuleSplash;//模块开屏开关

    private boolean isRewardVideo;//是否激励式视频

    private boolean isDoubleNewcomerReward;//新手期双倍奖励开关

    /**
     * Both this flag and isRewardVideo default to true; they are separate fields and no code here
     * makes one override the other.
     */
    private boolean showFullScreenInstead;//是否使用全屏式视频替代激励式视频

    private boolean showInteractionAfterDialogClose;

    private boolean showInteractionAfterSplash;

    private boolean showFloatPacket;

    /**
     * The helper calls interleaved with the assignments touch no field and their results are
     * discarded, so only the assignments decide a new object's state. Fields never named here,
     * such as openSplash2, supportWriteCalendar, showFloatPacket and expiredAt, stay false, 0 or
     * null.
     */
    public AdConfig() {
        computeRatio();
        onSwitch = false;
        recordFloatChange(0.33789057F, 0.090676956135474);
        pullUpNumber = 10;
        recordStringChange("", 0.5040215584483987);
        pullUpInterval = 1800;
        recordFloatChange(0.8796942F, 0.8807225746392484);
        resNotice = false;
        recordStringChange("", 0.6962010665728378);
        splash2Time = 30;
        openModuleSplash = true;
        recordIntChange(0.390518890612394, "", 0.1406076110682064, 229081409);
        speedUpInterval = 240;
        computeRatio();
        maxPacketTimes = 3;
        recordStringChange("", 0.3448229336703854);
        isNativeWithdraw = true;
        recordIntChange(0.27412985191229844, "", 0.6941622312011173, -1139605111);
        hideInteractionAfterSigningNew = true;
        computeRatio();
        showFullScreenInstead = true;
        recordFloatChange(0.8450177F, 0.09518316852805497);
        autoShowWithdrawDialog = true;
        computeRatio();
        autoPlayVideoTheNextDay = false;
        recordIntChange(0.6510481566546239, "", 0.9985410982548283, -1604029030);
        // Seeded through the same StringDecoder call used for occurrenceOfVideoInterval below;
        // whatever it yields is replaced as soon as setFragmentPackAdCode runs.
        fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        recordStringChange("", 0.5844961692319087);
        isSupportAutoSign = true;
        recordIntChange(0.1712151615694495, "", 0.9267922950847706, 16042676);
        occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});
        markDirty(false);
        // Assigned false explicitly, matching the field's documented default, even though false is
        // already the Java default for a boolean field.
        carouseEndsShowingAd = false;
        markDirty(true);
        isShowReceivePacketTips = true;
        recordFloatChange(0.3431831F, 0.7658514143613251);
        receivePacketTipsInterval = 120;
        recordFloatChange(0.5540866F, 0.3838100351160073);
        closeMissionCompleted = false;
        markDirty(true);
        isRewardVideo = true;
        recordIntChange(0.6818409775912427, "", 0.16951953677519194, -1323050519);
        isDoubleNewcomerReward = true;
        recordIntChange(0.13852433165207179, "", 0.24616745718947564, -981099871);
        rewardSplashDelayTime = 3;
        recordIntChange(0.532771085896584, "", 0.23456719437004403, -90546438);
        isOpenCharacter = false;
    }

    /**
     * Returns the same constant on every call and reads no state; the calls in this class ignore
     * the result.
     */
    public static double computeRatio() {
        return 0.5796484123106782;
    }

    /**
     * Ignores both arguments and returns an empty string each time; no field is read or written.
     */
    public static String recordFloatChange(float ratio, double seed) {
        return "";
    }

    /**
     * Returns one fixed int whatever the arguments; the bufferSize argument is not used to
     * allocate anything.
     */
    public static int recordIntChange(double ratio, String data, double seed, int bufferSize) {
        return 1532956122;
    }

    /**
     * The body is empty: both arguments are ignored and nothing is stored.
     */
    public static void recordStringChange(String data, double seed) {
    }

    /**
     * The body is empty and the flag is not kept, so there is no dirty state to query or reset.
     */
    public static void markDirty(boolean flag) {
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    /**
     * Stores the reference as given, null included; the markDirty call after it keeps no state, so
     * nothing else observes the change.
     */
    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        markDirty(false);
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        recordStringChange("", 0.5863449647853974);
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        markDirty(false);
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    /**
     * Accepts any int, including 0 or negatives; the constructor default is 10.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    /**
     * No bounds check; the constructor default is 1800, and the helper call afterwards does not
     * alter the stored value.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        recordIntChange(0.03380173571494971, "", 0.9950353146380063, -1088251778);
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        // The constructor default for this interval is 240; the value is stored without a range
        // check.
        this.speedUpInterval = speedUpInterval;
        markDirty(true);
    }

    /**
     * 二次开屏时间
     */
    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    /**
     * 是否支持写入日历
     */
    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    /**
     * 日历详情的deeplink地址
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        // Kept as raw text with no parsing or validation of the link; null is allowed.
        this.calendarDeeplink = calendarDeeplink;
        markDirty(false);
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    //二次开屏开关，默认关闭
    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        // Replaces the value decoded in the constructor; passing null makes getFragmentPackAdCode
        // return null.
        this.fragmentPackAdCode = fragmentPackAdCode;
        recordFloatChange(0.9566851F, 0.5275494932169456);
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        // The field keeps the is prefix while the setter and its parameter drop it, so the bare
        // field name is assigned without a this qualifier.
        isNativeWithdraw = nativeWithdraw;
        recordFloatChange(0.76574916F, 0.2761956335453495);
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        recordFloatChange(0.25042403F, 0.1985593965025686);
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }


    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        // Defaults to 3; a value of 0 or below is stored unchanged, so any cap built on it must
        // handle those cases.
        this.maxPacketTimes = maxPacketTimes;
        computeRatio();
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        recordFloatChange(0.6652F, 0.7160772383665783);
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        // Stores the text as given, with no check that it parses as a number.
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        recordStringChange("", 0.19246568041327794);
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        recordFloatChange(0.11634225F, 0.6699923576591688);
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        recordStringChange("", 0.6458563541975575);
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        // Defaults to 120 from the constructor; stored without a range check.
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        // Not seeded by the constructor, so a fresh object reports false until this runs.
        this.hasWalkNotice = hasWalkNotice;
        computeRatio();
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        recordIntChange(0.8838784635167098, "", 0.9133257950350285, 653145568);
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        recordIntChange(0.2834596091852285, "", 0.9682622869796246, 429435982);
    }

    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        computeRatio();
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        // Separate from hideInteractionAfterSigning; setting one leaves the other untouched.
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        recordIntChange(0.24015545815265182, "", 0.4389823632414116, -1023988106);
    }


    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        recordIntChange(0.590025608621854, "", 0.8376346065726161, -473512355);
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
    }

    /**
     * 新手双倍奖励
     */
    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    /**
     * 新手双倍奖励
     */
    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        // The constructor seeds this to true, so a caller must set false explicitly to turn it
        // off.
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        computeRatio();
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        // Changing this does not touch isRewardVideo; readers that consult both must decide which
        // applies.
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        markDirty(false);
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        // Not seeded by the constructor, so this flag starts false.
        this.showFloatPacket = showFloatPacket;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        // Starts at 0 because the constructor never assigns it.
        this.tabClickInterval = tabClickInterval;
        computeRatio();
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        // Stored as given; the value stays 0 until this setter runs.
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        recordStringChange("", 0.11882926154259532);
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        computeRatio();
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        // Null is accepted and stored; getFloatEntrance then returns null again.
        this.floatEntrance = floatEntrance;
        markDirty(false);
    }

    public long getExpiredAt() {
        // Returns the raw long; 0 means it was either never set on this object or set to 0
        // explicitly, and the class cannot tell these apart.
        return expiredAt;
    }

    public void setExpiredAt(long expiredAt) {
        // Stored without comparing it to the current time or to the previous value, so it can move
        // backwards.
        this.expiredAt = expiredAt;
    }
}
