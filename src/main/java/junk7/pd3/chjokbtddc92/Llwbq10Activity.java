package junk7.pd3.chjokbtddc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llwbq10Activity extends Activity {

    /**
     * Holds no cache state; the body is empty.
     */
    public static void clearCache(boolean cache, long value) {
    }

    public static boolean isAllowed(float speed, String name) {
        return true;
    }

    public static int computeChecksum(long length, String value, boolean index) {
        return 747782290;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pd3_chjokbtddc92_activity_llwbq10);
        Llwbq10Activity.computeChecksum(6782691946702399060L, "jykjqdnu", true);
    }
}
