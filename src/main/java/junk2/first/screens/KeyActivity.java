/*
 * Android screen that consults a static flag helper before inflating its layout; the helpers hold
 * no state and ignore their inputs.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);
        setContentView(R.layout.junk2_htej6_bxdfcxjbtwxf18_activity_bovkvw9);
    }

    /**
     * Yields false even when fallback is true, so the argument never changes the answer.
     */
    public static boolean isEnabled(boolean fallback) {
        return false;
    }

    public static void logMessage(String msg) {
    }

    /**
     * Returns one fixed string; suffix, compact and salt play no part in it.
     */
    public static String buildKey(String suffix, boolean compact, int salt) {
        return "okkyxbqcng";
    }
}
