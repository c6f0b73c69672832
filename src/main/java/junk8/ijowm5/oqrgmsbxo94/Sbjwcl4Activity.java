/*
 * Calls titleText before setting its layout; the returned string is discarded, and the layout is
 * not changed by it.
 */
package junk8.ijowm5.oqrgmsbxo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbjwcl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk8_ijowm5_oqrgmsbxo94_activity_sbjwcl4);
    }

    public static String titleText() {
        return "lhghxhmvms";
    }
}
