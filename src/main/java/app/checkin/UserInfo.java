/*
 * Gson-mapped user profile whose wechat and alipay fields hold numeric status codes.
 */
package app.checkin;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("icon")
    public String icon;
    @SerializedName("shareCode")
    public String shareCode;
    @SerializedName("wechat")
    public int wechatStatus;
    @SerializedName("alipay")
    public int alipayStatus;
    @SerializedName("isNewMember")
    public boolean newMember;

    /**
     * Only 1 means bound; any other value, including 0 when the field is absent, means unbound.
     */
    public boolean isWechatBound() {
        return 1 == wechatStatus;
    }

    public boolean isAlipayBound() {
        return 1 == alipayStatus;
    }
}
