/*
 * Activity that only calls super.onCreate and sets its layout; its static helpers are not called
 * there, and they either return constants or do nothing.
 */
package junk1.vilf0.qekfejmtyqr76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvsrgvr19Activity extends Activity {
    public static void notifyUpdate(String reason, boolean code, int depth) {  }
    /**
     * Returns true for any key, code or tag, a null tag included.
     */
    public static boolean isAllowed(boolean key, boolean code, String tag) {  return true;  }
    public static float clampLevel(double message) {
        return 4.139309E-1f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vilf0_qekfejmtyqr76_activity_xvsrgvr19);
    }
}
