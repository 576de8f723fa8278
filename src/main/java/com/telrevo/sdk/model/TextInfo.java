/*
 * Title and description pair, set through the two-argument constructor or the setters. The
 * no-argument constructor leaves both fields null.
 */
package com.telrevo.sdk.model;

public class TextInfo {

    private String desc;
    private String title;

    public TextInfo() {
    }

    /**
     * Argument order is title then desc, the reverse of the field declarations, so swapped
     * arguments compile silently.
     */
    public TextInfo(String title, String desc) {
        fillerInt();
        this.title = title;
        this.desc = desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        fillerInt();
    }

    public void setTitle(String title) {
        this.title = title;
        fillerInt();
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    // 只返回固定值，没有其他作用
    public static int fillerInt() {
        return -73842123;
    }
}
