/*
 * Activity that calls indexFor before inflating its layout; its static helpers return fixed ints,
 * a fixed float, or false, regardless of their arguments.
 */
package junk1.vilf0.qekfejmtyqr76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgclkpht17Activity extends Activity {
    public static int indexFor(boolean limit) {  return 1497033222;  }
    /**
     * Returns false for every input, a null message or count0 included, since no parameter is
     * read.
     */
    public static boolean validateInput(float count, String message, long buffer, String count0) {  return false;  }
    public static int bucketCount(boolean code, boolean flag, long timeout) {  return -348476861;  }
    public static float normalizeScore() {
        return 7.843407E-1f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(true);
        setContentView(R.layout.junk1_vilf0_qekfejmtyqr76_activity_vgclkpht17);
    }
}
