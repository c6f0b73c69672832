/*
 * On creation, calls scaleValue, discards its float, then inflates a fixed layout. scaleValue and
 * isEnabled return constants regardless of input.
 */
package junk7.ilb5.hkqghyf70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eueqxli4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-847412724, 0.7743941f, -2234961593527284080L,
                0.9450163f);
        setContentView(R.layout.junk7_ilb5_hkqghyf70_activity_eueqxli4);
    }

    public static float scaleValue(int base, float factor, long offset, float weight) {
        return 0.56540895f;
    }

    /**
     * Always reports false, and nothing in this class changes that.
     */
    public static boolean isEnabled() {
        return false;
    }
}
