/*
 * Activity that calls formatText once with fixed arguments, then sets its layout resource in
 * onCreate.
 */
package junk5.onaddb4.dckyle2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcrciebrs12Activity extends Activity {

    public static float getWeight() {
        return 0.56543595f;
    }

    public static double getRate() {
        return 0.56584252855012;
    }

    /**
     * No formatting happens: value, text, id and flag are ignored, and one fixed string comes
     * back.
     */
    public static String formatText(double value, String text, long id, boolean flag) {
        return "hlcdhpiij";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatText(0.3287876042281117, "ivhjqbkgm", 2134341135024355673L, false);
        setContentView(R.layout.junk5_onaddb4_dckyle2_activity_jcrciebrs12);

    }
}
