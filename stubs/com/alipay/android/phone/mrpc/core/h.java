// Stand-in for Alipay's mobile RPC client (com.alipay.android.phone.mrpc.core), which is not served.
// There is no Alipay gateway here: it hands out no service, so callers take their no-service path.
package com.alipay.android.phone.mrpc.core;

import android.content.Context;

public class h implements w {

    public h(Context context) {
    }

    @Override
    public <T> T a(Class<T> service, aa settings) {
        return null;
    }
}
