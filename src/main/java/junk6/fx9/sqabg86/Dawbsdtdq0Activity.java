/*
 * Sets one fixed layout, then calls queryCount with constant arguments. The helpers hold no state
 * and return literals, so the screen depends only on the layout resource.
 */
package junk6.fx9.sqabg86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dawbsdtdq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_fx9_sqabg86_activity_dawbsdtdq0);
        queryCount(0.12878062170672555, 6150771962762850412L, 0.11961792684282035, true);
    }


    public static boolean queryCount(double index, long enabled, double diff, boolean flag) {
        // False for all inputs; none is read.
        return false;
    }

    public static int selectMode(int mode, double reverse) {
        return 1950239747;
    }


    public static long computeLimit() {
        return 4119951548639037533L;
    }

}
