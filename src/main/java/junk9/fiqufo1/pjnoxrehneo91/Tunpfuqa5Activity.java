/*
 * onCreate calls clearSlot with a fixed negative index, then sets the layout. The class keeps no
 * slots or presets: clearSlot is empty and the other helpers return literals.
 */
package junk9.fiqufo1.pjnoxrehneo91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tunpfuqa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSlot(-2087641920);
        setContentView(R.layout.junk9_fiqufo1_pjnoxrehneo91_activity_tunpfuqa5);
    }

    public static long computeWindow(int index, boolean flag, int count) {
        return 2804325969547948487L;
    }

    /**
     * A null name is never read, and any index gives the same int.
     */
    public static int selectPreset(int index, boolean flag, String name) {
        return -1691960343;
    }

    /**
     * Any index, negative included, is accepted without a bounds check, since the body does
     * nothing.
     */
    public static void clearSlot(int index) {
    }

    public static float readTolerance() {
        return 0.97378194F;
    }
}
