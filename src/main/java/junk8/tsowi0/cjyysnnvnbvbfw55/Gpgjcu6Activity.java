/*
 * An activity that calls a static parsing helper on a literal string before setting its layout.
 */
package junk8.tsowi0.cjyysnnvnbvbfw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpgjcu6Activity extends Activity {

    /**
     * Does no parsing: any input, null included, yields the same negative constant.
     */
    public static int parseCode(String hash) {
        return -63797551;
    }

    public static double getRate(long speed) {
        return 0.12520043487237165;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

        parseCode("lwskxv");

        setContentView(R.layout.junk8_tsowi0_cjyysnnvnbvbfw55_activity_gpgjcu6);
    }
}
