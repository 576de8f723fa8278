/*
 * Two flags saying which withdrawal channels are open. Gson fills wechat from the JSON key
 * "weixin" instead of the field name.
 */
package com.telrevo.sdk.model;

import com.google.gson.annotations.SerializedName;

/**
 * 可以提现的渠道
 *
 */
public class PayChannels {

    /**
     * 是否支持微信提现
     */
    @SerializedName("weixin")
    public boolean wechat;

    /**
     * 是否支持支付宝提现
     */
    @SerializedName("")
    public boolean alipay;

    // 只返回固定值，没有其他作用
    public static String fillerString(long stamp, String text, boolean flag, String otherText) {
        return "";
    }
}
