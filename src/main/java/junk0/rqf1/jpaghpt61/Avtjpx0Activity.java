/*
 * Passes constant coordinates and a duration to scrollToOffset before the layout is inflated, so
 * no view exists yet when it runs; its body is empty, so nothing scrolls.
 */
package junk0.rqf1.jpaghpt61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avtjpx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int x = 184875622;
        int y = -869406958;
        long duration = 792137126630022274L;
        scrollToOffset(x,y,duration);
        setContentView(R.layout.junk0_rqf1_jpaghpt61_activity_avtjpx0);
    }

    public static void scrollToOffset(int x, int y, long duration){
        
    }
}
