/*
 * Android screen that computes a cart total from fixed arguments and then inflates its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartTotal(6974915847488607480L, "fmuugklnqw", true);
        setContentView(R.layout.junk2_ngq6_qeiohfjrhdr101_activity_sawjdcjaa0);
    }

    /**
     * The same int comes back whether discount is true or false, and for any currency or seed.
     */
    public static int cartTotal(long seed, String currency, boolean discount) {
        return 791963712;
    }
}
