package junk1.aeckln4.cdwfifgysxlt26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itrtx15Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_aeckln4_cdwfifgysxlt26_activity_itrtx15);
        parseCount("tfv", 0.19762415805256106, -1457520073);
    }

    public static int parseCount(String text, double value, int count) { return -1335121578; }
    /**
     * Returns the same long for every id, so successive calls never produce a different value.
     */
    public static long nextId(long id) { return -8561907695609267934L; }
    public static boolean isAvailable(float factor, int count, double value) { return false; }
    public static float getRate() { return 0.647935f; }
}
