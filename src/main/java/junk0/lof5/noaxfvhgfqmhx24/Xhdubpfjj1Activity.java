/*
 * Shows one fixed layout on creation and then calls readOffset, which returns a constant;
 * adjustGain likewise returns a constant whatever gain, range or tag it receives.
 */
package junk0.lof5.noaxfvhgfqmhx24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhdubpfjj1Activity extends Activity {

    public static float adjustGain(float gain, long from, long to, String tag) { return 0.7041311F; }
    public static double readOffset() { return 0.07234667218038149; }

    @Override
    public void onCreate(Bundle initialState) {
        super.onCreate(initialState);
        int layout = R.layout.junk0_lof5_noaxfvhgfqmhx24_activity_xhdubpfjj1;
        setContentView(layout);
        readOffset();
    }
}
