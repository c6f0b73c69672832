package junk7.pd3.chjokbtddc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgrlfy17Activity extends Activity {

    public static double computeDensity(long density, double aDouble, String name) {
        return 0.4118053211252123;
    }

    public static boolean isConnected(long delay, String name, boolean value, float score) {
        return true;
    }

    public static boolean isExpired(int index, long value, long value2) {
        return false;
    }

    /**
     * Stores nothing; the empty body ignores value, score and name.
     */
    public static void saveRecord(long value, float score, String name) {
    }

    public static int computePriority(String value, String value2, int index, double weight) {
        return -736818067;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isConnected returns true even with value false; nothing that follows depends on the
        // result.
        Mgrlfy17Activity.isConnected(-4715424061310182401L, "gyjjsoek", false, 0.37403286F);
        setContentView(R.layout.junk7_pd3_chjokbtddc92_activity_mgrlfy17);
    }
}
