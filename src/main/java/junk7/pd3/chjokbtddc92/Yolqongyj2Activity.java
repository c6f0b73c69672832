package junk7.pd3.chjokbtddc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yolqongyj2Activity extends Activity {

    public static boolean isQualified(int i2, float width) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any width, including negatives, gives the same true result.
        Yolqongyj2Activity.isQualified(-1002663221, 0.18950254f);
        setContentView(R.layout.junk7_pd3_chjokbtddc92_activity_yolqongyj2);
    }
}
