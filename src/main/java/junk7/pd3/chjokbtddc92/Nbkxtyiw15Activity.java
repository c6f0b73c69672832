package junk7.pd3.chjokbtddc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbkxtyiw15Activity extends Activity {

    public static int computeSlot(long index1, boolean distance) {
        return 547421899;
    }

    public static String buildMessage(long s, double age) {
        return "gkslwhmu";
    }

    public static double computeAngle(float angle) {
        return 0.17018200855875731;
    }

    public static boolean isOpen() {
        return true;
    }

    public static String buildCaption(int color, float color1, float size) {
        return "nibpsktkk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildCaption returns the same string for any color or size, so these arguments change
        // nothing.
        Nbkxtyiw15Activity.buildCaption(-898086382, 0.0632506f, 0.51503205f);
        setContentView(R.layout.junk7_pd3_chjokbtddc92_activity_nbkxtyiw15);
    }
}
