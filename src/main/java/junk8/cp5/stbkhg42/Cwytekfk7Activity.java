/*
 * Activity that calls a static font helper, drops the float it returns, and inflates its layout.
 */
package junk8.cp5.stbkhg42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwytekfk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fontSize();
        setContentView(R.layout.junk8_cp5_stbkhg42_activity_cwytekfk7);
    }

    /**
     * Takes no input and returns one constant on every call.
     */
    public static float fontSize(){
        return 0.24007481F;
    }
}
