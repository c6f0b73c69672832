/*
 * Shows one screen from its layout resource. onCreate first calls adjust and drops the returned
 * float. Every static method returns a constant and ignores its parameters.
 */
package junk4.rlsrm6.llkywljvytn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsgttyqn6Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // adjust returns a fixed float whatever int it gets, so this call has no visible effect.
        adjust(522396358);
        setContentView(R.layout.junk4_rlsrm6_llkywljvytn89_activity_fsgttyqn6);
    }

    public static float adjust(int z) {
        return 0.6302005F;
    }

    public static String tag(boolean x, double y) {
        return "jppbvohpp";
    }

    /**
     * Answers true for every argument combination, including NaN doubles.
     */
    public static boolean isReady(float u, long v, boolean w, double r) {
        return true;
    }

    public static String name(double y) {
        return "jbbjlble";
    }
}
