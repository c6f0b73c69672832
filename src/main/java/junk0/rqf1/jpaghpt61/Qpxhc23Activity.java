/*
 * Checks isAboutAllowed with constant flags and strings before showing a fixed layout, but ignores
 * the answer, so the layout appears whatever it returns; the version and text helpers return
 * constants.
 */
package junk0.rqf1.jpaghpt61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpxhc23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean licensed = false;
        boolean online = false;
        String name = "bgnxbpvgc";
        String version = "ipet";
        isAboutAllowed(licensed,online,name,version);
        setContentView(R.layout.junk0_rqf1_jpaghpt61_activity_qpxhc23);
    }

    /**
     * Always returns true, even when licensed and online are both false as passed from onCreate.
     */
    public static boolean isAboutAllowed(boolean licensed, boolean online, String name, String version){
        return true;
    }

    public static int computeAboutVersion(float scale, long start, long end, double factor){
        return 1674344005;
    }

    public static String aboutTextForCode(int code){
        return "hlfdbwtle";
    }
}
