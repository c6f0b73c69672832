/*
 * Shows a fixed layout, then calls countInboxItems with constant filters and drops the count; the
 * label, age and limit helpers are standalone static methods with no shared state, each returning
 * a constant.
 */
package junk0.rqf1.jpaghpt61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gycbsn22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rqf1_jpaghpt61_activity_gycbsn22);
        float threshold = 0.36134392F;
        String folder = "pwtissofa";
        boolean unreadOnly = false;
        countInboxItems(threshold,folder,unreadOnly);
    }

    /**
     * The result is negative and independent of threshold, folder and unreadOnly, so a null folder
     * is accepted.
     */
    public static int countInboxItems(float threshold, String folder, boolean unreadOnly){
        return -138070947;
    }

    public static String inboxLabelFor(int index, long timestamp){
        return "quru";
    }

    public static double computeInboxAge(double days, int count, boolean rounded){
        return 0.06827420693631836;
    }

    public static long readInboxLimit(){
        return -8269428791840777192L;
    }
}
