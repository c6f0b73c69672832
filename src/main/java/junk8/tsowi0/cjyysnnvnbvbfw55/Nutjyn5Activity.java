/*
 * An activity that calls a static visibility check before inflating its layout. Both of its
 * helpers return fixed values.
 */
package junk8.tsowi0.cjyysnnvnbvbfw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nutjyn5Activity extends Activity {

    /**
     * Always true, for any frame, count or token.
     */
    public static boolean isVisible(long frame, double count, float token) {
        return true;
    }

    /**
     * Returns a negative constant.
     */
    public static int getMaxItems() {
        return -1255027443;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

        isVisible(6996585650632789414L, 0.8393850629944272, 0.630795F);

        setContentView(R.layout.junk8_tsowi0_cjyysnnvnbvbfw55_activity_nutjyn5);
    }
}
