package junk7.pd3.chjokbtddc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxsuh3Activity extends Activity {

    public static float computeBias() {
        return 0.96359617F;
    }

    public static long computeKey(double length, String name, double speed) {
        return -7540106593255488284L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeKey returns the same long for these and any other length, name and speed.
        Lxsuh3Activity.computeKey(0.3384917497590413, "wwpbfcwx", 0.5432614544886868);
        setContentView(R.layout.junk7_pd3_chjokbtddc92_activity_lxsuh3);
    }
}
