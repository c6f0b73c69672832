/*
 * Inflates one layout in onCreate; the three static helpers are independent of it and of each
 * other, and none of them reads its arguments.
 */
package junk0.qot0.hdfyn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgcyyj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qot0_hdfyn65_activity_fgcyyj6);
    }

    public static void logFormSubmit(int formId, String field, int flags){
        
    }

    /**
     * Returns the same lowercase string whatever upperCase and index hold.
     */
    public static String buildLabel(boolean upperCase, int index){
        return "hokrphs";
    }

    public static long computeDelay(double factor, String key){
        return -481694496712396589L;
    }
}
