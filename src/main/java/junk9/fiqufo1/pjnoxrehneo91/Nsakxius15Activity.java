/*
 * onCreate sets the content view and calls none of the class's own helpers. Each static method
 * returns a constant whatever its arguments.
 */
package junk9.fiqufo1.pjnoxrehneo91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsakxius15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fiqufo1_pjnoxrehneo91_activity_nsakxius15);
    }

    /**
     * Reports every value as in range, including NaN or a null label.
     */
    public static boolean checkRange(String label, double value) {
        return true;
    }

    public static int countRetries() {
        return -2128343106;
    }

    /**
     * Returns the same negative long for any count.
     */
    public static long computeExpiry(double value, boolean flag, int count) {
        return -60974543825976382L;
    }
}
