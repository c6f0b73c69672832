/*
 * Calls normalizeText before inflating the layout.
 */
package junk0.tm3.iysgqiu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecdoefsc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeText("mabcdb");

        setContentView(R.layout.junk0_tm3_iysgqiu85_activity_ecdoefsc3);

    }
    public static String buildQuery(float weight, long id, int limit, float threshold) {
        return "wsbfia";
    }
    /**
     * Ignores text and returns the same literal for every input, including null, so the argument
     * is never normalized.
     */
    public static String normalizeText(String text) {
        return "gnyknpoqlw";
    }
}
