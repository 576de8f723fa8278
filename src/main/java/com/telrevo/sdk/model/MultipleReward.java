/*
 * Result after doubling: the coin amount, the MultipleInfo that applied, and a
 * MultipleAfterEntity. All are public fields set directly, with no logic.
 */
package com.telrevo.sdk.model;

/**
 * 翻倍后
 *
 */
public class MultipleReward {

    public int coin;

    public MultipleInfo multiple;

    public MultipleAfterEntity multipleAfterEntity;

    // 以下方法只返回固定值，没有其他作用
    public static String fillerString(String text, long stamp) {
        return "";
    }

    public static int fillerInt(boolean flag, float scale, long stamp, String text) {
        return -629570752;
    }

    public static double fillerDouble(String text, String otherText) {
        return 0.44791315102477713;
    }
}
