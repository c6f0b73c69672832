/*
 * Activity that only inflates its layout; three static text helpers beside it read none of their
 * arguments and return fixed values.
 */
package junk8.cp5.stbkhg42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsbraus0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cp5_stbkhg42_activity_bsbraus0);
    }

    /**
     * textId and size have no effect on the scale.
     */
    public static float textScale(long textId, int size){
        return 0.3892523F;
    }

    /**
     * Returns the same label for any size, NaN included.
     */
    public static String textLabel(float size){
        return "rwvi";
    }

    /**
     * Returns the same opacity even when visible is false.
     */
    public static float textOpacity(float alpha, String text, boolean visible){
        return 0.71068615F;
    }
}
