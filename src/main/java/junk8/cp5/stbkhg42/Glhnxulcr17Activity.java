/*
 * Activity that passes literal dimensions to a static frame helper, drops the int, and inflates
 * its layout. Five static helpers return fixed values, so none of frame width, margin, shadow or
 * scale depends on another or on its arguments.
 */
package junk8.cp5.stbkhg42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glhnxulcr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFrame(-2051428336, -174751355, 0.7688504F, 0.6641353F);
        setContentView(R.layout.junk8_cp5_stbkhg42_activity_glhnxulcr17);
    }

    /**
     * Returns one negative int for any scale, frameId or thickness.
     */
    public static int frameWidth(double scale, boolean rounded, long frameId, float thickness){
        return -459907840;
    }

    /**
     * The negative width and height passed from onCreate are not validated.
     */
    public static int applyFrame(int width, int height, float thickness, float radius){
        return -946099246;
    }

    public static float frameMargin(){
        return 0.18737906F;
    }

    /**
     * color is not parsed, so a null color gives the same result.
     */
    public static double frameShadow(String color, float radius, boolean enabled, float offset){
        return 0.8336478730647336;
    }

    /**
     * Neither scale nor thickness is used.
     */
    public static double frameScale(double scale, float thickness){
        return 0.3200930372357852;
    }
}
