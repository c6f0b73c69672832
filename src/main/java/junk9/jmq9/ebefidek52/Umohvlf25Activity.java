/*
 * Sets up one screen: onCreate calls getCaption, then inflates its layout. The three static
 * helpers keep no state and return fixed values.
 */
package junk9.jmq9.ebefidek52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umohvlf25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk9_jmq9_ebefidek52_activity_umohvlf25);
    }

    /**
     * Ignores both arguments and returns one literal.
     */
    public static String describeKind(float countRatio, int nameCode) {
        return "tmroevqyox";
    }

    public static boolean isNeeded(boolean dateName) {
        return true;
    }

    public static String getCaption() {
        return "nbcwmyae";
    }
}
