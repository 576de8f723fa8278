package com.telrevo.sdk.model;

import org.json.JSONObject;

import u4fd.u3cc5.u4fd.u348c.u648_2;

public class AppInfo {


    @u648_2("package")
    public String packageName;

    public JSONObject ext;

    public String url;

    public String name;

    // 只返回固定值，没有其他作用
    public static boolean fillerBoolean() {
        return false;
    }

}
