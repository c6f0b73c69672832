/*
 * Android screen that reads a menu id before setting its layout; each static helper returns a
 * literal.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MenuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuId();
        setContentView(R.layout.junk2_ngq6_qeiohfjrhdr101_activity_gxcqmncr3);
    }

    public static long menuId() {
        return 990622105105959814L;
    }

    /**
     * Returns a negative weight for any price, including zero.
     */
    public static int itemWeight(double price) {
        return -196621134;
    }

    /**
     * Discount, tax, bonus and limit do not enter the title.
     */
    public static String menuTitle(double discount, float tax, long bonus, int limit) {
        return "rnduepf";
    }
}
