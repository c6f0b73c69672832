package junk7.pd3.chjokbtddc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igpwcworm24Activity extends Activity {

    public static float computeScore(int color, String label, double score, long value) {
        return 0.4582559F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pd3_chjokbtddc92_activity_igpwcworm24);
        // Runs after the content view exists; computeScore reads no views.
        Igpwcworm24Activity.computeScore(2085765180, "eeff", 0.9824340302496664, 4801216973237760971L);
    }
}
