/*
 * Shows its layout on creation after calling codeFor with a fixed key; codeFor returns the same
 * string for any key, and its result is unused.
 */
package junk8.ijowm5.oqrgmsbxo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkgtbhnt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(36167634);
        setContentView(R.layout.junk8_ijowm5_oqrgmsbxo94_activity_vkgtbhnt2);
    }

    public static String codeFor(int key) {
        return "wnlyl";
    }
}
