package app.ads.sdk.feature.bean.info;

/**
 * 广告页等待的使用情况上报结果：granted 为是否已授权"使用情况访问"，usage 为上报的使用情况（JSON）
 */
public interface BrowserCallback {
    void onResult(boolean granted, String usage);
}
