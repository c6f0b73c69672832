/*
 * Activity that evaluates checkThreshold and then inflates its layout; checkThreshold returns
 * false for any input.
 */
package junk1.vilf0.qekfejmtyqr76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjspa4Activity extends Activity {
    public static boolean checkThreshold(long digit, float factor, float text) {  return false;  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not kept, so this call does not change what the screen shows.
        checkThreshold(3023783219663702101L, 0.28253114f, 0.9886022f);
        setContentView(R.layout.junk1_vilf0_qekfejmtyqr76_activity_bjspa4);
    }
}
