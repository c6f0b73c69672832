/*
 * Shows one fixed layout at startup. onCreate calls readLabel, which returns a constant string,
 * before inflating the view, and neither static helper reads its arguments.
 */
package junk0.eiceb7.wgsab74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hipuqfmyv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel(8388695065058311202L);
        setContentView(R.layout.junk0_eiceb7_wgsab74_activity_hipuqfmyv3);
    }

    public static double scoreEntry(String first, String second, int count, String third) { return 0.6097092910057784d; }

    public static String readLabel(long id) { return "rcp"; }

}
