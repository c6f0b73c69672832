/*
 * Shows one screen: onCreate inflates the layout first and calls tagName afterwards, so the view
 * exists before the helper runs, though tagName reads nothing from it. The other static helpers
 * return literals that ignore their arguments.
 */
package junk7.vhkqu5.shcfaqakxq80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbgaxlxq15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vhkqu5_shcfaqakxq80_activity_hbgaxlxq15);
        tagName("krsc");
    }

    public static String tagName(String name) {
        return "ymlhu";
    }

    public static double sampleRatio(float weight, String label) {
        return 0.856408770547502;
    }

    /**
     * The seed is the same for every base, name and pair of flags, so distinct inputs never
     * produce distinct seeds.
     */
    public static long deriveSeed(long base, String name, boolean flag, boolean other) {
        return -7247164206640849026L;
    }

    public static String buildKey(float weight, String prefix, String suffix) {
        return "bkttwyiq";
    }
}
