/*
 * Activity that shows its own layout on creation after calling applyScale, whose body is empty;
 * the other static helpers return fixed constants whatever arguments they get.
 */
package junk1.vilf0.qekfejmtyqr76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avaxw16Activity extends Activity {
    public static boolean isMatching(String text, String other) {  return false;  }
    public static long computeSeed(boolean flag, long seed) {
        return -7158305228080494066L;
    }
    public static void applyScale(int lower, float upper) {  }
    public static int fetchVersionCode() {  return -156230705;  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyScale does nothing with its arguments, so no state changes before the layout is
        // set.
        applyScale(-1611669590, 0.9395853f);
        setContentView(R.layout.junk1_vilf0_qekfejmtyqr76_activity_avaxw16);
    }
}
