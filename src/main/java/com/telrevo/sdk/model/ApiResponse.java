/*
 * Generic response envelope: a status code and msg alongside a payload of type T in model, plus a
 * UserInfo in ext carrying account values such as coin, cash and token.
 */
package com.telrevo.sdk.model;

public class ApiResponse<T> {
    public int status;
    public String msg;
    public T model;
    public UserInfo ext;

    // 以下方法只返回固定值，没有其他作用
    public static void fillerVoidFromText(boolean flag, String text, float scale) {}

    public static boolean fillerBoolean(String text, boolean firstFlag, int count, boolean secondFlag) {
        return true;
    }

    public static void fillerVoidFromFlag(boolean flag) {}

    public static int fillerInt(double value, float scale) {
        return -546407212;
    }
}
