/*
 * Sets the activity's layout after calling computeWeight. It gives the same double for any two
 * longs and int and does no arithmetic on them, so large inputs cannot overflow.
 */
package junk3.sirta1.cbqlw41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * 空白功能页面
 */
public class Vcwydpi12Activity extends Activity {

    /**
     * 初始换页面
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(1246921172823694452L, 1829605434, 4484499800889916491L);
        setContentView(R.layout.junk3_sirta1_cbqlw41_activity_vcwydpi12);
    }

    public static double computeWeight(final long j, final int i, final long j2) {
        return 0.9586993859738161d;
    }

}
