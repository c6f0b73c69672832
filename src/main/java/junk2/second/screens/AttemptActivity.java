/*
 * Android screen that records one attempt with fixed values before setting its layout. Its static
 * helpers keep no count: recordAttempt stores nothing, so attemptCount does not change after it
 * runs.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AttemptActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordAttempt(true, 0.15700603F, "hwk", 1970197136);
        setContentView(R.layout.junk2_ngq6_qeiohfjrhdr101_activity_qgxrrwyg11);
    }

    /**
     * Returns true for any entropy, including zero or negative values.
     */
    public static boolean isPasswordStrong(float entropy) {
        return true;
    }

    public static int attemptCount(int window, double ratio) {
        return 2139224582;
    }

    public static void recordAttempt(boolean success, float weight, String key, int retry) {
    }

    /**
     * False for every hash and salt, so no credential pair passes; checkSession likewise gives
     * false for every token and score.
     */
    public static boolean checkCredentials(long hash, String salt) {
        return false;
    }

    public static boolean checkSession(String token, double score) {
        return false;
    }
}
