package junk7.pd3.chjokbtddc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuscc5Activity extends Activity {

    public static double computeDrift(boolean proportion) {
        return 0.8075429022900489;
    }

    public static String buildPrefix(String scale) {
        return "bqu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pd3_chjokbtddc92_activity_wuscc5);
        // The scale argument is not read.
        Wuscc5Activity.buildPrefix("ldowymhe");
    }
}
