/*
 * Shows one layout screen. onCreate calls check with fixed numbers and ignores the boolean it
 * returns before inflating the layout.
 */
package junk4.sewaaw9.qwyiihckas103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mehnrpom8Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // check returns true for any inputs, so the result carries no information here.
        check(0.14520423893398215, 0.4429602918490828, 0.18604994F);
        setContentView(R.layout.junk4_sewaaw9_qwyiihckas103_activity_mehnrpom8);
    }

    public static boolean check(double v, double w, float x) {
        return true;
    }
}
