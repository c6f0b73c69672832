/*
 * Inflates one layout, then calls wrapLabel. wrapLabel returns a fixed string without reading its
 * text, so null or empty text gives the same result.
 */
package junk3.kfwko6.trbcvabor34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bymshbo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kfwko6_trbcvabor34_activity_bymshbo8);
        wrapLabel("doa");
    }
    public static String wrapLabel(String text) {
        return "sgwoabahtt";
    }
}
