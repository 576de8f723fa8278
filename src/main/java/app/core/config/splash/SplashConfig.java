/*
 * Holds the settings for a splash screen flow: the prompt texts for loading, reloading, errors and
 * permissions, two timeouts, a retry count, a UrlFilter, bottom-branding and caching flags,
 * whether the privacy protocol must be accepted, and the Activity class to open. Nothing here acts
 * on these values; other code reads them through the getters. Both constructors apply the same
 * defaults, because the three-string constructor calls the no-argument one first. Only
 * setShowIconInSplashBottom returns the instance for chaining; the other setters return nothing.
 */
package app.core.config.splash;

import android.app.Activity;

import app.listener.UrlFilter;

public class SplashConfig {
    /**
     * Starts as true from the constructor, unlike the other boolean flags.
     */
    private boolean supportTimeoutStarted;

    private boolean isOriginalLogicLoadSplash;

    //最大的超时时间
    private long maxTimeout;

    //加载闪屏页面出错的提示
    private String loadSplashErrorTips;

    //加载闪屏页面时的提示
    private String loadSplashTips;

    //重新加载闪屏页面的提示
    private String reloadSplashTips;


    //载入闪屏的超时
    private long loadSplashTimeout;

    //自动重试次数
    private int autoRetryTimes;

    //拦截器
    private UrlFilter intercept;

    private boolean showIconInSplashBottom;
    private boolean showAppNameInSplashBottom;

    /**
     * 是否必须同意隐私保护协议
     */
    private boolean mustAgreeProtocol;


    /**
     * 对页面进行缓存
     */
    private boolean shouldCache;



    /**
     * A null value is allowed and means the default splash activity is used.
     */
    private Class<? extends Activity> splashActivity;

    //未设置时使用默认的闪屏页
    public Class<? extends Activity> getSplashActivity() {
        // A null check at read time means that calling setSplashActivity(null) later brings back
        // the default class.
        return splashActivity==null?MainActivity2.class:splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    /**
     * Returns this, so calls can be chained, for example new
     * SplashConfig().setShowIconInSplashBottom(true).
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        return this;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }



    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }


    public UrlFilter getIntercept() {
        return intercept;
    }

    public void setIntercept(UrlFilter intercept) {
        this.intercept = intercept;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }


    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    /**
     * The field keeps its "is" prefix, while the setter drops it.
     */
    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    /**
     * These have no default, so they stay null until they are set.
     */
    private String phonePermissionTips;
    private String storagePermissionTips;


    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }


    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    /**
     * The argument named loadTokenTimeout is stored as loadSplashTimeout, and getLoadSplashTimeout
     * returns it.
     */
    public void setLoadSplashTimeout(long loadTokenTimeout) {
        this.loadSplashTimeout = loadTokenTimeout;
    }

    /**
     * Fields that are not set here keep Java defaults: autoRetryTimes and loadSplashTimeout are 0,
     * the tip strings and the intercept are null, and the bottom icon and app-name flags are
     * false.
     */
    public SplashConfig() {
        this.shouldCache = false;//默认不缓存
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        // 30000 is the only non-zero timeout default; loadSplashTimeout stays 0 unless it is set.
        this.maxTimeout = 30000;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }


    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        // this() must come first so the defaults are in place before the three tips are assigned;
        // the other tips and the timeouts keep their default values.
        this();
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }



}
