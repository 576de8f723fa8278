// Stand-in for the Tencent ad SDK's (GDT) IBidding: an ad told whether it won or lost a bid.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendWinNotification(Map<String, Object> info);

    void sendLossNotification(Map<String, Object> info);
}
