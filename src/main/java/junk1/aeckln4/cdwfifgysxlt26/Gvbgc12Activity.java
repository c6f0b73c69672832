package junk1.aeckln4.cdwfifgysxlt26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvbgc12Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Only the layout is set here; none of the static helpers below run during creation.
        setContentView(R.layout.junk1_aeckln4_cdwfifgysxlt26_activity_gvbgc12);
    }

    /**
     * Empty body; no argument is read and no state changes.
     */
    public static void notifyChange(boolean flag, double value, String text, float factor) {}
    public static void updateState(boolean flag, float value) {}
    public static int countItems(double value, long count) { return -1400677759; }
}
