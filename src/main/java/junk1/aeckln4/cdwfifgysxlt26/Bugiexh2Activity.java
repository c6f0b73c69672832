package junk1.aeckln4.cdwfifgysxlt26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bugiexh2Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_aeckln4_cdwfifgysxlt26_activity_bugiexh2);
        // Called after setContentView, so the layout is already in place.
        computeRatio();
    }

    /**
     * Takes no input and always returns the same constant.
     */
    public static double computeRatio() { return 0.38059494113972725; }
}
