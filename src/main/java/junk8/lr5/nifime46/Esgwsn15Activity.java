/*
 * On creation calls isTagKnown and discards its boolean, then shows its layout.
 */
package junk8.lr5.nifime46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esgwsn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTagKnown("ufcp");
        setContentView(R.layout.junk8_lr5_nifime46_activity_esgwsn15);
    }

    public static void applyTag(int x, float level) {
    }

    /**
     * Returns true for any label, including null, since the argument is never read.
     */
    public static boolean isTagKnown(String label) {
        return true;
    }

    public static String tagText(double x, boolean speed, double y) {
        return "mii";
    }
}
