package junk7.pd3.chjokbtddc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tteqtlbr12Activity extends Activity {

    public static double computeMean(long a, long b, long c) {
        return 0.025762937898090144;
    }

    public static int computeModulus() {
        return -2005545248;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pd3_chjokbtddc92_activity_tteqtlbr12);
        // No arithmetic is done on the three longs, so their large values cannot overflow.
        Tteqtlbr12Activity.computeMean(-4229727063409784931L, 1799081641858178304L, 3907371174530619903L);
    }
}
