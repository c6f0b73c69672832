/*
 * An activity whose creation calls a static string helper and then sets its layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsjqqps3Activity extends Activity {

    /**
     * Returns the same fixed string whatever value is passed.
     */
    public static String getLabel(long val) {
        return "rcblng";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

        getLabel(1114853435597463783L);

        setContentView(R.layout.junk8_trmy4_swgebydxw72_activity_wsjqqps3);
    }
}
