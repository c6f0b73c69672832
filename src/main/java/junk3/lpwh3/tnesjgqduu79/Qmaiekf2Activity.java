/*
 * Sets one layout after calling combine; combine, encode and adjust each return a constant from
 * their body, so the two strings passed in onCreate affect nothing.
 */
package junk3.lpwh3.tnesjgqduu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmaiekf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combine("hcot", "fbrmdcsk");
        setContentView(R.layout.junk3_lpwh3_tnesjgqduu79_activity_qmaiekf2);
    }

    /**
     * Neither string is read, so null, empty or duplicate inputs all give the same float.
     */
    public static float combine(String first, String second) {
        float result = 0.9273612f;
        return result;
    }

    /**
     * Zero or negative ints and any factor produce the same string.
     */
    public static String encode(int first, int second, int third, float factor) {
        String result = "jlxab";
        return result;
    }

    public static float adjust(float first, String label, boolean enabled, float second) {
        float result = 0.3051421f;
        return result;
    }
}
