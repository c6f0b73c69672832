/*
 * Android screen that scores one fixed handle and then inflates its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ProfileActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreProfile("lxpjmefx");
        setContentView(R.layout.junk2_ngq6_qeiohfjrhdr101_activity_aadxymqi1);
    }

    /**
     * Width, depth and aspect are not read; the index is a negative constant, so it cannot be used
     * directly as an array position.
     */
    public static int pickAvatarIndex(float width, boolean tall, float depth, float aspect) {
        return -347787819;
    }

    /**
     * False for every name, including an empty one.
     */
    public static boolean isVerifiedName(String name) {
        return false;
    }

    /**
     * Gives the same score for every handle.
     */
    public static double scoreProfile(String handle) {
        return 0.9897580107384731;
    }
}
