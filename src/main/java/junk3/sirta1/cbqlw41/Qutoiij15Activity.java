/*
 * Sets the activity's layout after calling computeStamp. The four static helpers hold no state and
 * each returns a fixed value, so getLabel and formatLabel never reflect one another or their
 * inputs.
 */
package junk3.sirta1.cbqlw41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * 空白功能页面
 */
public class Qutoiij15Activity extends Activity {

    /**
     * 初始换页面
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-307155254, false, 852104458, 0.286010348096462d);
        setContentView(R.layout.junk3_sirta1_cbqlw41_activity_qutoiij15);
    }

    public static boolean isReady(double d, boolean z, int i, final String str) {
        return true;
    }

    public static String getLabel() {
        return "pnohfbcx";
    }

    public static long computeStamp(final int i, final boolean flag, final int i2, final double d) {
        return -7068471662966586542L;
    }


    /**
     * Returns the same text for any str and i; a null str causes no error because it is never
     * read.
     */
    public static String formatLabel(final String str, final int i) {
        return "vjpba";
    }

}
