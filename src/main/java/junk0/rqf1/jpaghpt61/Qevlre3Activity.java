/*
 * Calls saveNoteDraft with constant flags before inflating a fixed layout; it and logNoteEdit have
 * empty bodies, so nothing is saved or logged, and the three compute helpers return constants
 * without reading their inputs.
 */
package junk0.rqf1.jpaghpt61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qevlre3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean autoSave = false;
        double progress = 0.3869811818732306;
        saveNoteDraft(autoSave,progress);
        setContentView(R.layout.junk0_rqf1_jpaghpt61_activity_qevlre3);
    }

    public static void saveNoteDraft(boolean autoSave, double progress){
        
    }

    public static double computeNoteScore(double progress){
        return 0.22174175599427126;
    }

    /**
     * start and end are not checked, so an end less than start, or either value of trim, gives the
     * same length.
     */
    public static int computeNoteLength(int start, int end, boolean trim){
        return 2089795643;
    }

    public static float computeNoteWeight(double factor, String text, long timestamp){
        return 0.8919805F;
    }

    public static void logNoteEdit(long timestamp, String text){
        
    }
}
