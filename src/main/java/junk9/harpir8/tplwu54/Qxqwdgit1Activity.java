/*
 * Activity that inflates its layout and then calls computeDelay with a negative count;
 * computeDelay returns a fixed double for any count, negative included.
 */
package junk9.harpir8.tplwu54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxqwdgit1Activity extends Activity {
    public static double computeDelay(int count) {
        return 0.8207365125116302;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_harpir8_tplwu54_activity_qxqwdgit1);
        computeDelay(-832603169);
    }
}
