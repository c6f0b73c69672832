/*
 * Sets the activity's layout after calling computeSize. Both static methods return fixed values
 * without reading their arguments, and they share no state.
 */
package junk3.sirta1.cbqlw41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * 空白功能页面
 */
public class Wctauuxx13Activity extends Activity {

    /**
     * 初始换页面
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(0.8006684F, -853215615);
        setContentView(R.layout.junk3_sirta1_cbqlw41_activity_wctauuxx13);
    }

    /**
     * A null str does not matter because str is never dereferenced.
     */
    public static double computeMeasure(final String str, final double d, final int i) {
        return 0.5306515426837609d;
    }


    public static int computeSize(final float f, final int i) {
        return 1452879563;
    }

}
