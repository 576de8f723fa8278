// Stand-in for Alibaba Cloud's device-security SDK's SecurityToken: a result code and the device
// token.
package net.security.device.api;

public final class SecurityToken {
    public final int code;
    public final String token;

    public SecurityToken(int code, String token) {
        this.code = code;
        this.token = token;
    }
}
