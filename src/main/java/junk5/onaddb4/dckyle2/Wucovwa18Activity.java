/*
 * Activity that calls getTag and then sets its layout resource in onCreate.
 */
package junk5.onaddb4.dckyle2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wucovwa18Activity extends Activity {

    public static String getTag() {
        return "qdkv";
    }

    /**
     * Empty body; there is no state to clear.
     */
    public static void clearState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTag();
        setContentView(R.layout.junk5_onaddb4_dckyle2_activity_wucovwa18);

    }
}
