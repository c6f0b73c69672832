/*
 * Sets its content to one layout resource and does nothing else on creation; name returns a
 * constant string for either value of its flag.
 */
package junk3.lpwh3.tnesjgqduu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlqswku15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lpwh3_tnesjgqduu79_activity_hlqswku15);
    }

    public static String name(boolean enabled) {
        String result = "lnombkb";
        return result;
    }
}
