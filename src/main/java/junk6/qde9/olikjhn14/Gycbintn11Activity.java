/*
 * Calls gainFor, then inflates one fixed layout on creation; gainFor returns one float for either
 * boolean, and filterKey does nothing.
 */
package junk6.qde9.olikjhn14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gycbintn11Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gainFor(true);


        setContentView(R.layout.junk6_qde9_olikjhn14_activity_gycbintn11);
    }

    public static void filterKey() {
    }

    public static float gainFor(boolean drift) {
        return 0.8376625f;
    }


}
