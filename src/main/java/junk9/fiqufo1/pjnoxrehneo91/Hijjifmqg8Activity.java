/*
 * onCreate calls computeCode before setting the layout and keeps no result. The three helpers
 * ignore their arguments and return literals, so none feeds another.
 */
package junk9.fiqufo1.pjnoxrehneo91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hijjifmqg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("dabukxub", false, 0.7281514395548626, -8052755033398160603L);
        setContentView(R.layout.junk9_fiqufo1_pjnoxrehneo91_activity_hijjifmqg8);
    }

    public static int computeCode(String label, boolean flag, double value, long id) {
        return -687067815;
    }

    /**
     * count and index are neither range-checked nor combined; the result is a fixed negative long.
     */
    public static long computeSeed(double value, int count, int index, float weight) {
        return -1237371871253411205L;
    }

    /**
     * Reads no stored value and returns a literal float.
     */
    public static float readGain() {
        return 0.22998369F;
    }
}
