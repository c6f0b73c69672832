/*
 * Inflates a fixed layout on creation after calling refreshView, whose body is empty.
 */
package junk3.jomx2.fubeprh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnsorvuk20Activity extends Activity {

    public static void refreshView(){
    }
        
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk3_jomx2_fubeprh88_activity_fnsorvuk20);
    }

    /**
     * The body is empty, so the arguments are accepted and dropped, and any value, a null context
     * included, is fine.
     */
    public static void logEvent(long timestamp, boolean netchange, String context, int flag){
    }
        
    /**
     * Like labelFor below, this returns a constant for every argument, so callers can't tell
     * inputs apart by the result.
     */
    public static int codeFor(String value, long contentTime, float phase){
                return 1765613437;
        }
        
    public static String labelFor(int threshold){
                                
            return "qrdssbkm";
    }
        
}
