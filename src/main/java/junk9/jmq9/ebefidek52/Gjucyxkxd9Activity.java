/*
 * Sets up one screen: onCreate calls computeDelay, then inflates its layout. The five static
 * helpers share no state; logEvent has an empty body and the other four return fixed values.
 */
package junk9.jmq9.ebefidek52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjucyxkxd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(true);
        setContentView(R.layout.junk9_jmq9_ebefidek52_activity_gjucyxkxd9);
    }

    public static boolean checkFlag(float groupGain, int totalTag, float hashMap, String infoKind) {
        return true;
    }

    public static int countItems(boolean offsetKind, String appOffset, boolean baseName) {
        return -747855745;
    }

    public static void logEvent(int hashRate, boolean scoreMap, double countOffset) {
    }

    /**
     * textWeight is not read; true and false both yield the same negative long.
     */
    public static long computeDelay(boolean textWeight) {
        return -6100295405643749825L;
    }

    public static float scaleBias(float hashLabel, long weightTag) {
        return 0.7723731F;
    }
}
