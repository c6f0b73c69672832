// Stand-in for Tencent GDT (YLH) ad SDK's bidding notice interface (com.qq.e.comm.pi), which is not served.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendWinNotification(Map<String, Object> map);

    void sendLossNotification(Map<String, Object> map);
}
