// Stand-in for Alibaba Cloud's device-security SDK's SecurityInitListener: the result of init.
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int code);
}
