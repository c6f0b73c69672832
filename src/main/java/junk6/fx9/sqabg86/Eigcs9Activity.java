/*
 * Shows a single fixed layout. The one helper is called first; it returns a constant int and
 * ignores both doubles.
 */
package junk6.fx9.sqabg86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eigcs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        selectMode(0.7408079178740214, 0.7623314484400144);
        setContentView(R.layout.junk6_fx9_sqabg86_activity_eigcs9);
    }

    public static int selectMode(double name, double state) {
        // Constant for every pair of inputs, NaN included.
        return 1971542370;
    }

}
