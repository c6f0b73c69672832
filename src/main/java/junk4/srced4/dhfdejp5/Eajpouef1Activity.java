/*
 * Activity that calls a token check with a fixed string during creation, then sets its layout.
 */
package junk4.srced4.dhfdejp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eajpouef1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkToken("lmguq");
        setContentView(R.layout.junk4_srced4_dhfdejp5_activity_eajpouef1);
    }

    /**
     * Returns true for every input, including null.
     */
    public static boolean checkToken(String s) {
        return true;
    }
}
