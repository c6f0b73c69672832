/*
 * Activity that calls flushQueue during creation and then sets its layout; its static helpers
 * either have empty bodies or return a fixed float.
 */
package junk1.vilf0.qekfejmtyqr76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbkinxp14Activity extends Activity {
    public static void clearBuffer() {  }
    public static float averageLoad() {
        return 2.4451065E-1f;
    }
    public static void flushQueue() {  }
    public static void logEntry(String code, boolean text, float mode) {  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flushQueue has an empty body, so nothing runs between the superclass setup and the
        // layout.
        flushQueue();
        setContentView(R.layout.junk1_vilf0_qekfejmtyqr76_activity_lbkinxp14);
    }
}
