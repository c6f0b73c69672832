// Stand-in for Aliyun's phone-number sign-in SDK (com.alicom.fusion): the upstream-SMS page's view.
package com.alicom.fusion.auth.upsms;

public class AlicomFusionUpSMSView {
}
