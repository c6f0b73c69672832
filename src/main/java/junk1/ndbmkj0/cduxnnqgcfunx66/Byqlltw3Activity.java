/*
 * Android activity that sets its layout and then calls getVersion, discarding the constant it
 * returns.
 */
package junk1.ndbmkj0.cduxnnqgcfunx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byqlltw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ndbmkj0_cduxnnqgcfunx66_activity_byqlltw3);
        getVersion();
    }

    public static int getVersion()
    {
        return -295212292;
    }

    /**
     * Returns the same float whatever base, overlay, mode or strength is passed, including a null
     * mode.
     */
    public static float getOpacity(double base, double overlay, String mode, float strength)
    {
        return 0.8983701F;
    }

    public static String getLabelText(double speed, long timeout)
    {
        return "nnjxfa";
    }

}
