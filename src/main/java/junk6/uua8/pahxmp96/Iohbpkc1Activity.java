/*
 * Sets a fixed layout and then checks a name, ignoring the answer; its five static helpers return
 * constants or, for the bounds update, do nothing.
 */
package junk6.uua8.pahxmp96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iohbpkc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uua8_pahxmp96_activity_iohbpkc1);
        isKnown("adk");
    }

    public static float readScale(){
        return 0.9713904F;
    }

    /**
     * Reports every name as unknown, including the one passed from onCreate.
     */
    public static boolean isKnown(String name){
        return false;
    }

    public static float computeBlend(String name,double first,double second,double third){
        return 0.74280053F;
    }

    public static void updateBounds(double width,double height){
    }

    public static boolean checkLimit(int limit,float ratio,long time){
        return false;
    }
}
