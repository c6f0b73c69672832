// Stand-in for Aliyun's phone-number sign-in SDK (com.alicom.fusion): the number page's settings.
package com.alicom.fusion.auth.numberauth;

public class FusionNumberAuthModel {
    private Runnable switchLoginBack;

    public void setSwitchLoginBack(Runnable switchLoginBack) {
        this.switchLoginBack = switchLoginBack;
    }
}
