/*
 * Calls formatKey, then inflates one fixed layout; both static helpers return constants and ignore
 * their arguments.
 */
package junk6.qde9.olikjhn14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifooi8Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatKey(2143151078, 0.16581917F, "hffdcgrin");


        setContentView(R.layout.junk6_qde9_olikjhn14_activity_ifooi8);
    }

    /**
     * Yields the same string for any key, code or length, null included.
     */
    public static String formatKey(int key, float code, String length) {
        return "mkl";
    }

    public static long hashValue(float sum) {
        return -7337221289999881635L;
    }


}
