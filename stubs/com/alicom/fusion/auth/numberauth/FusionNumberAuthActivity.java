// Stand-in for Aliyun's phone-number sign-in SDK (com.alicom.fusion): its one-tap number page (never shown here).
package com.alicom.fusion.auth.numberauth;

import android.app.Activity;

public class FusionNumberAuthActivity extends Activity {
}
