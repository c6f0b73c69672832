// Stand-in for Aliyun's phone-number sign-in SDK (com.alicom.fusion): the SMS code page's view.
package com.alicom.fusion.auth.smsauth;

public class AlicomFusionVerifyCodeView {
}
