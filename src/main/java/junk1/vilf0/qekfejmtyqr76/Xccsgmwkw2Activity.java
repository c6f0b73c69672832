/*
 * Activity that calls advanceCounter, which returns a fixed long without reading step or position,
 * then sets its layout.
 */
package junk1.vilf0.qekfejmtyqr76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xccsgmwkw2Activity extends Activity {
    public static long advanceCounter(long step, float position) {
        return -8780155271064202583L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call does not change what is shown.
        advanceCounter(-3899977763847374012L, 0.43718356f);
        setContentView(R.layout.junk1_vilf0_qekfejmtyqr76_activity_xccsgmwkw2);
    }
}
