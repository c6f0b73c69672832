/*
 * Shows an Android screen: onCreate does the base setup, calls getName, then sets the layout;
 * getName takes no input and returns one fixed string.
 */
package junk4.jelpt1.isqwjxuwkp6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qaxeg1Activity extends Activity {
    public static String getName() {
        return "qgjjq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk4_jelpt1_isqwjxuwkp6_activity_qaxeg1);
    }
}
