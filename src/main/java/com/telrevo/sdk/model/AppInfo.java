/*
 * Describes a target app by name, url and free-form JSON ext. Gson fills packageName from the key
 * "package", which is a Java keyword and cannot be a field name.
 */
package com.telrevo.sdk.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class AppInfo {


    @SerializedName("package")
    public String packageName;

    public JSONObject ext;

    public String url;

    public String name;

    // 只返回固定值，没有其他作用
    public static boolean fillerBoolean() {
        return false;
    }

}
