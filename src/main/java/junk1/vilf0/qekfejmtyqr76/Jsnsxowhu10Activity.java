/*
 * Activity that only calls super.onCreate and sets its layout; its two static helpers return
 * constants and are not called here.
 */
package junk1.vilf0.qekfejmtyqr76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsnsxowhu10Activity extends Activity {
    public static int currentLevel() {  return -452294713;  }
    /**
     * Returns the same float for any signal, zero or negative included.
     */
    public static float convertRatio(long signal) {
        return 1.4652067E-1f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vilf0_qekfejmtyqr76_activity_jsnsxowhu10);
    }
}
