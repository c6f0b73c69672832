/*
 * Sets its layout on creation and then calls baseCount, discarding the constant it returns.
 */
package junk8.ijowm5.oqrgmsbxo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfmvwjqu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ijowm5_oqrgmsbxo94_activity_lfmvwjqu6);
        baseCount();
    }

    public static long baseCount() {
        return -8986137990359465433L;
    }

    /**
     * Both helpers ignore their parameters: adjustCount always yields one int and matchCounter
     * always returns false.
     */
    public static int adjustCount(double primary, boolean mirror) {
        return 1715815898;
    }

    public static boolean matchCounter(float fast, int slow, String flag) {
        return false;
    }
}
