package junk7.pd3.chjokbtddc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwnkwt14Activity extends Activity {

    public static double computeMetric(String label, long total, int index, String label1) {
        return 0.7881715525640276;
    }

    public static float computeQuotient(float q, boolean flag, double aDouble) {
        return 0.2272631F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither label nor the total or index affect the returned double.
        Vwnkwt14Activity.computeMetric("upqrdpy", 4634522904865073403L, 788979498, "jjguibvjrh");
        setContentView(R.layout.junk7_pd3_chjokbtddc92_activity_vwnkwt14);
    }
}
