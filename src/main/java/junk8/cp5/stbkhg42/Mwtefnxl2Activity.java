/*
 * Activity that calls a static outline check, ignores the boolean, and inflates its layout.
 */
package junk8.cp5.stbkhg42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwtefnxl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOutlineEnabled(-1393385954);
        setContentView(R.layout.junk8_cp5_stbkhg42_activity_mwtefnxl2);
    }

    /**
     * Returns true even for the negative width passed from onCreate.
     */
    public static boolean isOutlineEnabled(int width){
        return true;
    }
}
