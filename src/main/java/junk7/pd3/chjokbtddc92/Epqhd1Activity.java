package junk7.pd3.chjokbtddc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epqhd1Activity extends Activity {

    public static float computeLevel(double level) {
        return 0.87718916F;
    }

    public static int computeIndex(double value, int i, int y) {
        return -389122204;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The passed level is ignored; the fixed float returned does not affect the layout.
        Epqhd1Activity.computeLevel(0.29232253938462993);
        setContentView(R.layout.junk7_pd3_chjokbtddc92_activity_epqhd1);
    }
}
