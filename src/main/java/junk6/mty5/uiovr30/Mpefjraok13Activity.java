/*
 * Android screen that calls hashStamp before inflating its layout. hashStamp, ratioOf and sineTerm
 * each return a constant whatever their arguments, and drawPoint does nothing.
 */
package junk6.mty5.uiovr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpefjraok13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashStamp("umd");
        setContentView(R.layout.junk6_mty5_uiovr30_activity_mpefjraok13);
    }

    /**
     * The result does not depend on text, so different strings map to the same long.
     */
    public static long hashStamp(String text) {
        return -6061726070246867384L;
    }

    public static double ratioOf(long stamp) {
        return 0.6130487962616286;
    }

    public static double sineTerm(double first, double second) {
        return 0.756849676039604;
    }

    public static void drawPoint(int count, double first, double second) {
    }
}
