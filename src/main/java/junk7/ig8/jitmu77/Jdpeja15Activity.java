package junk7.ig8.jitmu77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity that queries a visibility helper in onCreate, then shows its layout; the camera and
 * marker helpers have empty bodies.
 */
public class Jdpeja15Activity extends Activity {

    /**
     * Returns true on every call, since it reads no state.
     */
    public static boolean isVisible(){
        return true;
    }

    public static void moveCamera(float tileLimit, float scaleFactor){
        // do nothing
    }

    public static void drawMarker(long ratioPhase, float layerFlag, float trackScale){
        // do nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk7_ig8_jitmu77_activity_jdpeja15);
    }
}
