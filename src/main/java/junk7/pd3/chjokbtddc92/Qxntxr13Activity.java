package junk7.pd3.chjokbtddc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxntxr13Activity extends Activity {

    public static String buildSummary(boolean value, boolean offset, double threshold, boolean flag) {
        return "xyiswxix";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pd3_chjokbtddc92_activity_qxntxr13);
        // Reads no views and changes no state.
        Qxntxr13Activity.buildSummary(true, true, 0.6323041323612717, false);
    }
}
