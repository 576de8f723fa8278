/*
 * Carries one app update offer: the update text, the APK download address, a version string, and
 * two int flags for a forced update and for showing an ignore option.
 */
package app.client.sdk.core.update.bean;

import java.io.Serializable;

///升级信息
public class UpdateInfo implements Serializable {
    private String content; //升级内容
    private String apk;   //apk地址
    private String version; //版本号
    /**
     * Both flags are plain ints, and the class gives no meaning to any particular value.
     */
    private int must;  //是否强制升级
    private int ignore;//ignore 是否显示忽略本则升级

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
    }

    public void setMust(int must) {
        this.must = must;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
