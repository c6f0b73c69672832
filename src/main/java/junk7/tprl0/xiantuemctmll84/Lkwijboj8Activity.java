/*
 * Displays one fixed layout on creation, after a lookup whose constant result is ignored.
 */
package junk7.tprl0.xiantuemctmll84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkwijboj8Activity extends Activity {

    public static boolean matchEntry(int index, String text, boolean flag) {
        return true;
    }

    /**
     * Returns one code for every string; the text is never read.
     */
    public static int lookupCode(String text) {
        return 468631010;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("loiqqdaubb");
        setContentView(R.layout.junk7_tprl0_xiantuemctmll84_activity_lkwijboj8);
    }
}
