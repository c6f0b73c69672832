/*
 * Shows a fixed layout on creation; none of its five static helpers is called here, and each
 * either returns a constant or does nothing.
 */
package junk6.sjgbei3.jckbl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgkpp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sjgbei3_jckbl31_activity_kgkpp10);
    }

    public static double readRate(){
        return 0.3167788183338537d;
    }

    public static String describeItem(){
        return "ldymesbbt";
    }

    /**
     * Denies every name, including null.
     */
    public static boolean checkAccess(String name){
        return false;
    }

    /**
     * The body is empty, so nothing is stored.
     */
    public static void applyConfig(String key,long value,boolean enabled){
    }

    public static void logEvent(String event,double value,int code,boolean verbose){
    }
}
