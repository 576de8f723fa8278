/*
 * Doubling data: the int multiple and a code string. Gson reads the code from the all-lowercase
 * key "multiplecode", so the Java field can keep its camel-case name.
 */
package com.telrevo.sdk.model;

import com.google.gson.annotations.SerializedName;

/**
 * 翻倍
 *
 */
public class MultipleInfo {

    public int multiple;

    @SerializedName("multiplecode")
    public String multipleCode;

    // 以下方法只返回固定值，没有其他作用
    public static float fillerFloat() {
        return 0.4835081F;
    }

    public static double fillerDouble(long stamp) {
        return 0.09712608845309034;
    }

    public static float spareFloat() {
        return 0.57883626F;
    }

    public static int fillerInt(double value) {
        return 1073333717;
    }

    public static float extraFloat() {
        return 0.61351496F;
    }
}
