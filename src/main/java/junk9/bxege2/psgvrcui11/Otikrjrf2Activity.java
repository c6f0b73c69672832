/*
 * onCreate calls shouldRetry, then sets the content view. Both helpers ignore their arguments and
 * return constants.
 */
package junk9.bxege2.psgvrcui11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otikrjrf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.6052079F);
        setContentView(R.layout.junk9_bxege2_psgvrcui11_activity_otikrjrf2);
    }

    public static double calculateFee(boolean flag, boolean strict, String label) {
        return 0.7767015934927611;
    }

    /**
     * Returns false for every ratio, including NaN and negative values.
     */
    public static boolean shouldRetry(float ratio) {
        return false;
    }
}
