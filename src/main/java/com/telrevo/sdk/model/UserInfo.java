/*
 * Account snapshot, the type ApiResponse carries in ext: balance as cash and coin, identity as uid
 * and token, timing values in systime, ts and today, plus sc and ltype. Each field is private with
 * a plain getter and a setter that stores the value unchanged. Until a setter runs, numbers read 0
 * and strings read null.
 */
package com.telrevo.sdk.model;

public class UserInfo {
    /**
     * Held as a double, so arithmetic on it is subject to binary rounding, e.g. 0.1 + 0.2 gives
     * 0.30000000000000004; coin is a separate int.
     */
    private double cash;
    private int coin;
    private int ltype;
    private String sc;
    /**
     * systime and ts are strings while today is a long; nothing here parses one into another.
     */
    private String systime;
    private long today;
    /**
     * Stored as given; setToken performs no trimming or null check.
     */
    private String token;
    private String ts;
    private String uid;


    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        fillerLong();
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        fillerLongFromFlags(false, 0.13651884F, 8333908689283693039L, false);
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public void setToday(long today) {
        this.today = today;
        fillerDouble(2428152724519514591L, 0.6617938476348091);
    }

    public void setToken(String token) {
        this.token = token;
        fillerLong();
    }

    public void setTs(String ts) {
        this.ts = ts;
        fillerString(0.2040983807234138, -1355123782);
    }

    public void setUid(String uid) {
        this.uid = uid;
        fillerLongFromFlags(false, 0.8974875F, 8448732797533557028L, false);
    }

    // 以下方法只返回固定值，没有其他作用
    public static long fillerLongFromFlags(boolean firstFlag, float scale, long stamp, boolean secondFlag) {
        return -2463472148603397006L;
    }

    public static String fillerString(double value, int count) {
        return "";
    }

    public static long fillerLong() {
        return 3820293462359940446L;
    }

    public static int fillerInt(String text, float scale, int count, double value) {
        return -2015358943;
    }

    public static double fillerDouble(long stamp, double value) {
        return 0.5194984939966905;
    }

}
