/*
 * One withdrawal option: the coin amount, the remaining attempts, a CheckInInfo, and the accepted
 * channels as a PayChannels read from the key "drawtypesupport". isMeetViewCount, status and
 * message are deprecated but still public fields.
 */
package com.telrevo.sdk.model;

import com.google.gson.annotations.SerializedName;

/**
 * 提现信息
 *
 */
public class WithdrawInfo {

    /**
     * 可提现的额度
     */
    public int coin;


    /**
     * 剩余次数
     */
    public int remain;


    /**
     * 提现渠道选择
     */
    @SerializedName("drawtypesupport")
    public PayChannels withdrawPlatform;
    

    @Deprecated
    public boolean isMeetViewCount;

    @Deprecated
    public int status;


    /**
     * 文字提示
     */
    @Deprecated
    public String message;

    public CheckInInfo additional;

    // 以下方法只返回固定值，没有其他作用
    public static int fillerInt() {
        return -1156282082;
    }

    public static void fillerVoid(int count, double value, String text) {}
}
