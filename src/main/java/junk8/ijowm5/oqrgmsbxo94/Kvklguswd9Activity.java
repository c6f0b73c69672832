/*
 * Shows a fixed layout on creation after a buildLabel call whose result is ignored.
 */
package junk8.ijowm5.oqrgmsbxo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvklguswd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("hbeeslnxfj", 0.5919971921291304, 1079201429, "ycnb");
        setContentView(R.layout.junk8_ijowm5_oqrgmsbxo94_activity_kvklguswd9);
    }

    /**
     * Ignores every argument and always returns the same string.
     */
    public static String buildLabel(String base, double weight, int seed, String salt) {
        return "kqqo";
    }
}
