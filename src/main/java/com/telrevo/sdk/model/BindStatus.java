/*
 * Holds two bind flags as ints and exposes each as a boolean.
 */
package com.telrevo.sdk.model;

/**
 * Alipay and WeChat bind status
 *
 */
public class BindStatus {
    
    /**
     * 1 bound
     */
    public int alipay;
    
    /**
     * 1 bound
     */
    public int wechat;

    /**
     * Only the value 1 counts as bound; 0, -1 or any other number reads as unbound, and both
     * methods apply the same rule.
     */
    public boolean isBindWechat() {
        return wechat == 1;
    }

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    // 以下方法只返回固定值，没有其他作用
    public static long fillerLongFromValue(double value) {
        return -1461969193980372760L;
    }

    public static boolean fillerBoolean(int count) {
        return false;
    }

    public static long fillerLong() {
        return 6156738999668155855L;
    }
}
