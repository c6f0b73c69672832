/*
 * Android screen that calls applyGlow, an empty method, then sets its layout. pickCaption and
 * isBlocked return fixed values, with isBlocked false for any input.
 */
package junk6.mty5.uiovr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Toinjq8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This call changes nothing visible, since applyGlow's body is empty.
        applyGlow(0.90657395f, false);
        setContentView(R.layout.junk6_mty5_uiovr30_activity_toinjq8);
    }

    public static String pickCaption(boolean flag, long stamp) {
        return "uwpx";
    }

    public static boolean isBlocked(String first, String second, long stamp) {
        return false;
    }

    public static void applyGlow(float factor, boolean flag) {
    }
}
