/*
 * Shows an Android screen that sets its layout and then calls checkRange. checkRange returns false
 * for every input, including this call, whose value 1493448914 is above high.
 */
package junk4.jelpt1.isqwjxuwkp6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fenrj6Activity extends Activity {
    public static boolean checkRange(int low, int high, int value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jelpt1_isqwjxuwkp6_activity_fenrj6);
        checkRange(-3692221, 495887947, 1493448914);
    }
}
