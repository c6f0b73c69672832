/*
 * Calls baseRatio, which takes no input and always returns the same double, then inflates one
 * fixed layout on creation.
 */
package junk6.qde9.olikjhn14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcrgmul3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseRatio();


        setContentView(R.layout.junk6_qde9_olikjhn14_activity_kcrgmul3);
    }

    public static double baseRatio() {
        return 0.7803245060207138;
    }


}
