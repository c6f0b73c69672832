package junk7.pd3.chjokbtddc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhadxmn21Activity extends Activity {

    public static String buildTitle(float size, long delay) {
        return "cuxrfyuxte";
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState does nothing, so running it before setContentView has no effect on the
        // activity.
        Dhadxmn21Activity.resetState();
        setContentView(R.layout.junk7_pd3_chjokbtddc92_activity_dhadxmn21);
    }
}
