// Stand-in for Aliyun's phone-number sign-in SDK (com.alicom.fusion): where the app answers a half-way check.
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {

    void verifyResult(boolean isSuccess);
}
