/*
 * Only sets its layout on creation; onCreate uses none of the token methods.
 */
package junk8.lr5.nifime46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivergk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lr5_nifime46_activity_ivergk12);
    }

    public static String tokenFor(double x, String label) {
        return "tkbbwofqkr";
    }

    /**
     * Always true, so no token value or label is ever rejected; tokenFor and tokenKey likewise
     * return fixed strings.
     */
    public static boolean isTokenValid(boolean speed, String label, double x, int y) {
        return true;
    }

    public static String tokenKey(int x, int y, String speed, int z) {
        return "bxmxcf";
    }
}
