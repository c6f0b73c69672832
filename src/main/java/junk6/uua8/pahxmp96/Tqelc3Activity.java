/*
 * Weighs a score before setting a fixed layout and drops the result; the helpers return constants
 * or do nothing, and none keeps state.
 */
package junk6.uua8.pahxmp96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqelc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(true,-78168381,true,0.15637124F);
        setContentView(R.layout.junk6_uua8_pahxmp96_activity_tqelc3);
    }

    public static float weighScore(boolean first,int count,boolean second,float weight){
        return 0.3053218F;
    }

    /**
     * Nothing is recorded, because the body is empty.
     */
    public static void recordNote(float weight,double value,String text){
    }

    public static boolean isPending(){
        return true;
    }
}
