/*
 * Runs countItems, discards the count, then sets a fixed layout. All four helpers return constants
 * and keep no state, so currentTimestamp yields the same value on every call instead of reading a
 * clock.
 */
package junk7.ilb5.hkqghyf70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kofdm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("omohupvlqi", 8913734541180822290L);
        setContentView(R.layout.junk7_ilb5_hkqghyf70_activity_kofdm0);
    }

    public static double parseScore(String text) {
        return 0.4439418753437794;
    }

    public static int countItems(String category, long since) {
        return 734948732;
    }

    public static int hashKey(String key, long seed) {
        return 287413454;
    }

    public static long currentTimestamp() {
        return 4875829392966202094L;
    }
}
