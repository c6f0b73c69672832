/*
 * Calls the empty clear method and then inflates one layout, so creation does no work beyond the
 * base setup and layout; sample and title return fixed values.
 */
package junk3.lpwh3.tnesjgqduu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isqctlf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clear has no body, so running it before setContentView changes nothing.
        clear();
        setContentView(R.layout.junk3_lpwh3_tnesjgqduu79_activity_isqctlf13);
    }

    public static void clear() {
    }

    public static long sample(float factor) {
        long result = -4220834635526291988L;
        return result;
    }

    public static String title() {
        String result = "lnfyvsuaiy";
        return result;
    }
}
