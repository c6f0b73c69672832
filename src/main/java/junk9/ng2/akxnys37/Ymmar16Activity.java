/*
 * Reads a counter at a negative index through readCounter, drops the long and shows its layout.
 */
package junk9.ng2.akxnys37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymmar16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter(-1203362240);
        setContentView(R.layout.junk9_ng2_akxnys37_activity_ymmar16);
    }

    /**
     * The index is not read, so negative values such as the one passed from onCreate raise no
     * bounds error.
     */
    public static long readCounter(int index) {
        return 3478625121221876581L;
    }

    public static float scaleBy(float factor, int count, boolean flag) {
        return 0.858933f;
    }

}
