/*
 * Calls shouldRetry once before inflating the layout and ignores its answer. shouldRetry returns
 * true for every combination of failed, attempt and forced.
 */
package junk7.ilb5.hkqghyf70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndppa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, 2842781077419253791L, false);
        setContentView(R.layout.junk7_ilb5_hkqghyf70_activity_ndppa8);
    }

    public static boolean shouldRetry(boolean failed, long attempt, boolean forced) {
        return true;
    }
}
