/*
 * Withdrawal data: bind status for the Alipay and WeChat accounts, a list of WithdrawInfo options,
 * a CheckInInfo under additional, and a wechat int. todayVideoTime is kept but marked deprecated.
 */
package com.telrevo.sdk.model;

import java.util.List;

/**
 * 提现信息
 *
 */
public class WalletInfo {
    
    @Deprecated
    public int todayVideoTime;
    
    
    public BindStatus bind;

    public List<WithdrawInfo> list;

    public CheckInInfo additional;

    /**
     * A raw int, separate from bind.wechat; no method in this class interprets it.
     */
    public int wechat;

    // 以下方法只返回固定值，没有其他作用
    public static String fillerString(double value, boolean flag, double otherValue, long stamp) {
        return "";
    }

    public static long fillerLongFromScale(float scale) {
        return -4687472965030141643L;
    }

    public static long fillerLongFromFlag(boolean flag) {
        return -5938088434754771333L;
    }

    public static long fillerLong(boolean flag, int count, long stamp, float scale) {
        return -2851590733396545188L;
    }
}
