/*
 * Android screen that shows its layout and then calls blendOpacity, whose fixed result is thrown
 * away.
 */
package junk6.msdq5.gpeuddx64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjpntaw0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_msdq5_gpeuddx64_activity_pjpntaw0);
        blendOpacity(0.741286777977522, 0.5043630617280358);
    }

    /**
     * Returns the same float for any pair of inputs.
     */
    public static float blendOpacity(double first, double second) {
        return 0.84985757f;
    }
}
