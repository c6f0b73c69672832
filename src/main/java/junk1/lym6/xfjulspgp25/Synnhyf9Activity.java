/*
 * Android activity that inflates its layout and only afterwards calls showMessage, which returns
 * without acting on scale or baseStr.
 */
package junk1.lym6.xfjulspgp25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Synnhyf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lym6_xfjulspgp25_activity_synnhyf9);

        showMessage(0.09141213F, "mlbs");
    }

    /**
     * Returns one constant long whatever string, factor, depth or flag is given.
     */
    public static long readSize(String alphaStr, double factor, int depth, boolean enabled)
    {
        return 5395596891835207638L;
    }

    public static int getStatus()
    {
        return -368181847;
    }

    public static void showMessage(float scale, String baseStr)
    {
        return ;
    }

    public static void updateLevel(long intervals, float factor)
    {
        return ;
    }
}
