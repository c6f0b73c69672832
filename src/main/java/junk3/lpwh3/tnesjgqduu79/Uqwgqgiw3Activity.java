/*
 * Inflates one layout, then calls store after setContentView; store, count and mix return fixed
 * values and write no fields, so the order of the two calls does not affect what is shown.
 */
package junk3.lpwh3.tnesjgqduu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqwgqgiw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lpwh3_tnesjgqduu79_activity_uqwgqgiw3);
        store(6095921766011437860L, 0.9254456f, "arkqaba", -1116294236);
    }

    public static int count() {
        int result = -433157206;
        return result;
    }

    /**
     * Same double whether enabled is true or false, and for any ints.
     */
    public static double mix(int first, int second, boolean enabled, int third) {
        double result = 0.5521538568943685d;
        return result;
    }

    /**
     * None of the four arguments is kept; the method returns the same int for any input.
     */
    public static int store(long time, float factor, String label, int count) {
        int result = 2049351740;
        return result;
    }
}
