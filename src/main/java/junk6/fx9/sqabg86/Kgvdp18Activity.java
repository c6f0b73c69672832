/*
 * Displays one fixed layout. selectMode runs first and returns a constant long, ignoring all four
 * arguments.
 */
package junk6.fx9.sqabg86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgvdp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        selectMode(0.6326806964639006, 1739768060, 0.3231393242983833, "muosk");
        setContentView(R.layout.junk6_fx9_sqabg86_activity_kgvdp18);
    }

    public static long selectMode(double count, int flag, double level, String threshold) {
        // A null threshold is accepted, since it is never read.
        return 5526250825971821491L;
    }

}
