/*
 * Activity that calls isAllowed with fixed arguments and then sets its layout resource in
 * onCreate.
 */
package junk5.onaddb4.dckyle2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmpcec1Activity extends Activity {

    /**
     * Always true, whatever name, flag and tag are.
     */
    public static boolean isAllowed(String name, boolean flag, String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed("xyfarc", true, "cbmyd");
        setContentView(R.layout.junk5_onaddb4_dckyle2_activity_kmpcec1);

    }
}
