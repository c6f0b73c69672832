/*
 * Inflates a fixed layout on creation after calling matchesRange. Each static helper returns a
 * constant and reads none of its parameters, so the activity's behaviour does not depend on the
 * values passed.
 */
package junk3.jomx2.fubeprh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stvmopx5Activity extends Activity {

    public static float cutoffRatio(long flag){
                return 0.44812822f;
    }
        
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesRange(97989252, 6458222815910369119L, 4939455526321408687L, 0.6485309380305617);
        setContentView(R.layout.junk3_jomx2_fubeprh88_activity_stvmopx5);
    }
        
    /**
     * Returns true for any combination of arguments, so no range is compared and nothing is
     * reported as out of range.
     */
    public static boolean matchesRange(int versionCode, long versionName, long extras, double metaData){
                return true;
    }

    public static float mixRatio(boolean rate, float threshold, float min, int max){
                return 0.8402709f;
    }
        
    public static String tagName(){
                return "mepdhkjelu";
    }
        
    public static double spanLength(String marker, double offset){
                                
            return 0.4736126591512949;
    }
        
}
