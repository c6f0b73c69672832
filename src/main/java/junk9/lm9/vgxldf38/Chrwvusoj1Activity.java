/*
 * Displays one screen from its layout resource; onCreate calls computeWeight before setting the
 * layout, and checkFlag and resetTimer are static helpers with fixed behaviour.
 */
package junk9.lm9.vgxldf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chrwvusoj1Activity extends Activity{
    /**
     * Yields false for every input, including null text.
     */
    public static boolean checkFlag(String text, float scale, int number, long value) {
        return false;
    }

    public static double computeWeight(float scale, int number) {
        return 0.6674779571574588d;
    }

    /**
     * Returns at once without touching any state.
     */
    public static void resetTimer(long value) {
        return ;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.2557361f, 283394052);

        setContentView(R.layout.junk9_lm9_vgxldf38_activity_chrwvusoj1);
    }
}
