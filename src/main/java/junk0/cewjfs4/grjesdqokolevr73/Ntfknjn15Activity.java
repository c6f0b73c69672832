/*
 * onCreate only calls the superclass and inflates one fixed layout. The float helper returns a
 * constant whatever its four arguments are.
 */
package junk0.cewjfs4.grjesdqokolevr73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntfknjn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cewjfs4_grjesdqokolevr73_activity_ntfknjn15);
    }

    public static float constantFloat(double firstRatio, boolean flag, double secondRatio, int number) {
        return 0.41749F;
    }
}
