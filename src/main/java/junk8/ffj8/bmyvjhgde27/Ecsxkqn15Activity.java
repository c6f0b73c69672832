/*
 * Activity whose onCreate only runs the base setup and inflates its layout; the two static helpers
 * each return a fixed value whatever their inputs.
 */
package junk8.ffj8.bmyvjhgde27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecsxkqn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ffj8_bmyvjhgde27_activity_ecsxkqn15);
    }
    public static String formatTag(boolean mode, float level) {
        return "gipbkwi";
    }
    /**
     * Returns a constant negative long; level and ok are never read.
     */
    public static long computeStamp(float level, boolean ok) {
        return -744266846192902306L;
    }
}
