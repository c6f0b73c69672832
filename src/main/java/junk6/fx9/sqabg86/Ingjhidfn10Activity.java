/*
 * Sets one fixed layout. selectMode runs first and returns a constant long, whatever level and
 * count are.
 */
package junk6.fx9.sqabg86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ingjhidfn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        selectMode(2011429303, -1793746671757379120L);
        setContentView(R.layout.junk6_fx9_sqabg86_activity_ingjhidfn10);
    }


    public static long selectMode(int level, long count) {
        // No overflow can arise, since the arguments are never combined.
        return 1467400215806985515L;
    }

}
