// Stand-in for the service factory of Alipay's mobile RPC client (com.alipay.android.phone.mrpc.core),
// which is not served.
package com.alipay.android.phone.mrpc.core;

public interface w {

    <T> T a(Class<T> service, aa settings);
}
