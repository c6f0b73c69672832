/*
 * Shows one fixed screen: onCreate calls computeFloat, drops its result, then sets the layout. All
 * four static helpers return literals, and none reads its parameters or any shared state.
 */
package junk7.dqf8.qvaqymcxifo83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwsakkgfa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-1096853718);

        setContentView(R.layout.junk7_dqf8_qvaqymcxifo83_activity_lwsakkgfa8);
    }

    public static String computeString(long len, int pad, long offset) {
        return "hwmgs";
    }

    public static long computeLong(double cpt, int pad, long offset, String tag) {
        return 5300065117305733890L;
    }

    /**
     * N is never read, so the negative value passed from onCreate gives the same float as any
     * other int.
     */
    public static float computeFloat(int N) {
        return 0.32237858f;
    }

    public static float computeFloatFromLong(long val) {
        return 0.106203735f;
    }
}
