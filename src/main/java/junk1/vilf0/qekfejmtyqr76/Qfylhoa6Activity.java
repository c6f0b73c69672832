/*
 * Activity that sets its layout first and then calls countItems; each of the three static helpers
 * returns a constant regardless of its arguments.
 */
package junk1.vilf0.qekfejmtyqr76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfylhoa6Activity extends Activity {
    public static int sumBuckets(long amount, int index, boolean count) {  return 2115677488;  }
    public static float estimateLevel(float size, int timestamp, String status, double mode) {
        return 8.460277E-2f;
    }
    public static int countItems(double count, float input, float weight) {  return -87781555;  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vilf0_qekfejmtyqr76_activity_qfylhoa6);
        // Runs after setContentView, so the views already exist; the returned int is not kept.
        countItems(0.8572433796430953, 0.1466487f, 0.5058872f);
    }
}
