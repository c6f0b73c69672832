/*
 * Shows a fixed layout on creation, first passing three local constants to applyRatio. That
 * method's body is empty, so the call changes no state.
 */
package junk0.qot0.hdfyn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aiggv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.7600644896159883;
        long start = -3526815298366449822L;
        long end = 4528967698603822040L;
        applyRatio(ratio,start,end);
        setContentView(R.layout.junk0_qot0_hdfyn65_activity_aiggv2);
    }

    public static void applyRatio(double ratio, long start, long end){
        
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public static int readCount(){
        return 940957956;
    }
}
