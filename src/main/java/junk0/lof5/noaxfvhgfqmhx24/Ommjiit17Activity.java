/*
 * Shows one layout after calling weighTerm, which returns the same float for any stamp, flag or
 * factor, so the screen does not depend on those arguments.
 */
package junk0.lof5.noaxfvhgfqmhx24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ommjiit17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighTerm(5999598740521871271L, false, 0.07450688F);
        setContentView(R.layout.junk0_lof5_noaxfvhgfqmhx24_activity_ommjiit17);
    }

    public static float weighTerm(long stamp, boolean flag, float factor) { return 0.7573469F; }

}
