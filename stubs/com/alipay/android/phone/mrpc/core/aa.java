// Stand-in for the RPC settings of Alipay's mobile RPC client (com.alipay.android.phone.mrpc.core),
// which is not served; it accepts the app key.
package com.alipay.android.phone.mrpc.core;

public class aa {

    public void a(String appKey) {
    }
}
