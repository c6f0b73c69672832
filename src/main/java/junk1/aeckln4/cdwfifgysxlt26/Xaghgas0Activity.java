package junk1.aeckln4.cdwfifgysxlt26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xaghgas0Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_aeckln4_cdwfifgysxlt26_activity_xaghgas0);
    }

    /**
     * Always true; no state is consulted and creation does not call it.
     */
    public static boolean isActive() { return true; }
}
