/*
 * Inflates a fixed layout on creation, then calls acceptsInput. Each helper ignores its parameters
 * and either returns a constant or, for dispatchUpdate, does nothing.
 */
package junk3.jomx2.fubeprh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjwcjlqk22Activity extends Activity {

    /**
     * Returns true for any seed, flag or level, so null or empty strings are accepted as well.
     */
    public static boolean acceptsInput(String seed, boolean flag, int level){
                                
        return true;
}
        
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jomx2_fubeprh88_activity_wjwcjlqk22);
        acceptsInput("twfpkrvywt", false, 1075333848);
    }

    public static double weightRatio(String label, double scale, int variance, long offset){
                                
            return 0.8521475684200582;
    }
        
    public static void dispatchUpdate(double seed, double stamp, float level, boolean mode){
    }
        
    /**
     * None of the four arguments is read, and the same float comes back on each call.
     */
    public static float gaugeLevel(int className, double timeStamp, long completePath, int i){
                return 0.77456903f;
    }
        
}
