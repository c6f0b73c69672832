/*
 * An activity that calls hashKey with fixed arguments and then sets its layout. hashKey returns
 * the same long for any seed, key and flag.
 */
package junk2.fvt6.xsrncwpoqfnx35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgahfl6Activity extends Activity {
    public static long hashKey(long seed, String key, boolean flag) {
        return 5583113460490269937L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned long is not kept.
        hashKey(-6066156961137630551L, "fhtiygnhal", true);
        setContentView(R.layout.junk2_fvt6_xsrncwpoqfnx35_activity_mgahfl6);
    }
}
