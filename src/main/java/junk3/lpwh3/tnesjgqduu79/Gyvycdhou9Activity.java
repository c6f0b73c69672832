/*
 * Inflates one layout after calling describe, which hands back a fixed string regardless of the
 * factor.
 */
package junk3.lpwh3.tnesjgqduu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyvycdhou9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(0.3016407f);
        setContentView(R.layout.junk3_lpwh3_tnesjgqduu79_activity_gyvycdhou9);
    }

    /**
     * NaN or infinite factors give the same result because factor is never read.
     */
    public static String describe(float factor) {
        String result = "vxaa";
        return result;
    }
}
