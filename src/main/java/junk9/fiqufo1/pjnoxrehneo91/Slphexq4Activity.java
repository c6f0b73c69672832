/*
 * onCreate passes fixed values to recordSample, whose body is empty, then sets the screen layout.
 */
package junk9.fiqufo1.pjnoxrehneo91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slphexq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.6795743F, 0.07187694690025714, 1922389520);
        setContentView(R.layout.junk9_fiqufo1_pjnoxrehneo91_activity_slphexq4);
    }

    /**
     * No sample is stored; weight, value and count are dropped.
     */
    public static void recordSample(float weight, double value, int count) {
    }
}
