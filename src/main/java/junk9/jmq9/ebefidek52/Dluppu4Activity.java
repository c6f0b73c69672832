/*
 * Sets up one screen: onCreate calls applyConfig with fixed arguments, then inflates its layout.
 */
package junk9.jmq9.ebefidek52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dluppu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.097037435F, -2897020667795368683L, false, 0.6829259F);
        setContentView(R.layout.junk9_jmq9_ebefidek52_activity_dluppu4);
    }

    /**
     * The body is empty, so a call changes no state and reads none of its arguments.
     */
    public static void applyConfig(float valueOffset, long opCount, boolean actionName, float scoreWeight) {
    }
}
