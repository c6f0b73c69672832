/*
 * Shows one layout after calling ratio; each of the five static helpers returns its own literal
 * constant and none reads its arguments, so calls have no side effects and give the same value for
 * any input.
 */
package junk3.lpwh3.tnesjgqduu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewuom12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(0.50135696f, 4236495114078904877L, 0.8539809f);
        setContentView(R.layout.junk3_lpwh3_tnesjgqduu79_activity_ewuom12);
    }

    public static int offset(float first, double value, float second) {
        int result = 316108951;
        return result;
    }

    /**
     * The long and both floats are ignored; the returned double is a fixed value between 0 and 1.
     */
    public static double ratio(float first, long time, float second) {
        double result = 0.562698815246072d;
        return result;
    }

    public static int sum(int count, boolean enabled, double value) {
        int result = 594424268;
        return result;
    }

    /**
     * Returns the same string for any count, including zero or negative values.
     */
    public static String tag(int count) {
        String result = "agrldp";
        return result;
    }

    /**
     * Null strings are accepted since neither is dereferenced.
     */
    public static int tally(String first, float factor, String second, double value) {
        int result = -354203020;
        return result;
    }
}
