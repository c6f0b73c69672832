package junk7.pd3.chjokbtddc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgtlfq19Activity extends Activity {

    public static void dispatchTask(String take) {
    }

    public static int computeTimeout(double aDouble, float size, double aDouble1, long value) {
        return 1980623321;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No task is started; the call returns immediately.
        Qgtlfq19Activity.dispatchTask("tirq");
        setContentView(R.layout.junk7_pd3_chjokbtddc92_activity_qgtlfq19);
    }
}
