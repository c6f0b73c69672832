/*
 * Displays a single layout when created; readLimit and computeRate return constants, the latter
 * ignoring every argument.
 */
package junk7.yhun5.gbdsn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgvtjylw1Activity extends Activity {
    public static long readLimit() {
        return 434683626572584724L;
    }

    public static double computeRate(int count, boolean first, boolean second, float factor) {
        return 0.42452309889436546D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The limit read here is not stored or compared.
        readLimit();
        setContentView(R.layout.junk7_yhun5_gbdsn50_activity_mgvtjylw1);
    }
}
