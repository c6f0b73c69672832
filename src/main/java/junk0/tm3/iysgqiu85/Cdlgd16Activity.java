/*
 * Calls scaleValue before inflating its layout. scaleValue returns the same float for any flag and
 * strings, and onCreate drops that result.
 */
package junk0.tm3.iysgqiu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdlgd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(true, "cckf", "efrljrco");

        setContentView(R.layout.junk0_tm3_iysgqiu85_activity_cdlgd16);

    }
    public static float scaleValue(boolean enabled, String first, String second) {
        return 0.24521047F;
    }
}
