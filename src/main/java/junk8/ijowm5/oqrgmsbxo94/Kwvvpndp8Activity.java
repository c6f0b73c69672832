/*
 * Shows its layout on creation; ratioValue is called first, but its fixed float result is dropped,
 * so the order of the two calls changes nothing.
 */
package junk8.ijowm5.oqrgmsbxo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwvvpndp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue();
        setContentView(R.layout.junk8_ijowm5_oqrgmsbxo94_activity_kwvvpndp8);
    }

    public static float ratioValue() {
        return 0.42218703F;
    }
}
