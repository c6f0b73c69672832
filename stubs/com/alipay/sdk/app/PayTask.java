// Stand-in for the Alipay SDK's payment task (com.alipay.sdk.app.PayTask, alipaysdk), which is not served: no
// payment can be made here, so every order ends as the SDK reports a payment the user cancelled
// (resultStatus "6001"). Only the members the app calls.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    public PayTask(Activity activity) {
    }

    /**
     * Pays the signed order string; blocks, so it is called off the main thread. Answers the SDK's
     * result map: resultStatus, result and memo.
     */
    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "用户取消");
        return result;
    }
}
