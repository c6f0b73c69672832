// Stand-in for Aliyun's phone-number sign-in SDK (com.alicom.fusion): its SMS code page (never shown here).
package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

public class FusionSmsActivity extends Activity {
}
