/*
 * Shows one screen: onCreate calls checkRange with a fixed pair, then inflates the layout whatever
 * checkRange returns.
 */
package junk7.vhkqu5.shcfaqakxq80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btxefds0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-1558029107726950327L, 4804606175382731739L);
        setContentView(R.layout.junk7_vhkqu5_shcfaqakxq80_activity_btxefds0);
    }

    public static long computeOffset(boolean flag, float weight, int count) {
        return 2410316457111729991L;
    }

    /**
     * Returns true for any pair, including one where low is greater than high, because neither
     * bound is compared.
     */
    public static boolean checkRange(long low, long high) {
        return true;
    }

    public static long currentValue() {
        return 2717498099533151941L;
    }
}
