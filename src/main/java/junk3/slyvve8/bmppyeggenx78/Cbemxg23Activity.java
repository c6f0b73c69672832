/*
 * Sets the activity's layout after calling describeTag. Each of the five static methods returns
 * one constant and none shares state, so isArmed stays true and describeTag's text never reflects
 * its two longs, double or string.
 */
package junk3.slyvve8.bmppyeggenx78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * 空白功能页面
 */
public class Cbemxg23Activity extends Activity {

    /**
     * 初始换页面
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTag(-1223221858377547747L, 232580091792168302L, 0.5542620895591586d, "qxbmfo");
        setContentView(R.layout.junk3_slyvve8_bmppyeggenx78_activity_cbemxg23);
    }

    public static double computeDelay(String str, int i, float f) {
        return 0.029055867681682335d;
    }

    public static boolean isArmed(boolean z, String str, double d, int i) {
        return true;
    }


    public static String describeTag(long j, long j2, double d, String str) {
        return "drp";
    }

    /**
     * A null str gives the same float because str is never read.
     */
    public static float computeOffset(String str) {
        return 0.3137604F;
    }

    /**
     * d, f and j leave the bias unchanged.
     */
    public static float computeBias(double d, float f, long j) {
        return 0.04369402F;
    }
}
