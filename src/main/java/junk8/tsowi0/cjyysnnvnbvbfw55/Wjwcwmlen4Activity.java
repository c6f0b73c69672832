/*
 * An activity that sets its layout and then calls a static getter that returns a fixed double.
 */
package junk8.tsowi0.cjyysnnvnbvbfw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjwcwmlen4Activity extends Activity {

    /**
     * Takes no input and returns the same value on each call.
     */
    public static double getAngle() {
        return 0.31782811772197017;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

        setContentView(R.layout.junk8_tsowi0_cjyysnnvnbvbfw55_activity_wjwcwmlen4);

        getAngle();
    }
}
