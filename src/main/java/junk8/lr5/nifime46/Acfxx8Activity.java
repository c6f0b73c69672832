/*
 * Sets its layout on creation and then calls scaleBy with fixed arguments, ignoring the result.
 */
package junk8.lr5.nifime46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acfxx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lr5_nifime46_activity_acfxx8);
        scaleBy(0.1672833971290072, 3003168415454203895L, "drearjcp", true);
    }

    /**
     * Every scale method here ignores its parameters and returns a constant, so calling any of
     * them has no side effects and nothing changes between calls; checkScale is always true.
     */
    public static double scaleBy(double x, long level, String user, boolean repaint) {
        return 0.2436948152256988;
    }

    public static double scaleOf(String user) {
        return 0.5573409740601372;
    }

    public static double pairScale(int x, int y) {
        return 0.4632043427099529;
    }

    public static boolean checkScale(String user, long x, boolean repaint) {
        return true;
    }

    public static long scaleKey(int x, String label) {
        return 3529658160109789487L;
    }
}
