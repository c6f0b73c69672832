/*
 * Activity that checks isReady, which always returns true, before inflating its layout; the other
 * helpers return fixed strings or a fixed double.
 */
package junk1.vilf0.qekfejmtyqr76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfbpc13Activity extends Activity {
    public static String labelName() {  return "pndojt";  }
    public static double timeoutSeconds() {  return 4.012488301860029E-1;  }
    public static boolean isReady() {  return true;  }
    /**
     * Returns the same string for any enabled value and any code, null included.
     */
    public static String formatMessage(float enabled, String code) {
        return "xbrhl";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_vilf0_qekfejmtyqr76_activity_sfbpc13);
    }
}
