/*
 * Calls its token helper before setting a fixed layout and discards the returned name; each of the
 * three helpers returns a constant.
 */
package junk6.sjgbei3.jckbl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydfoxlax6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameToken(1421022998729953603L,0.85845315F);
        setContentView(R.layout.junk6_sjgbei3_jckbl31_activity_ydfoxlax6);
    }

    public static float scaleFactor(long time,String name,float factor){
        return 0.68826604F;
    }

    /**
     * The coordinates and scale are ignored, so the distance never changes.
     */
    public static double measureDistance(double x,float scale,double y){
        return 0.8645685808903474d;
    }

    public static String nameToken(long id,float weight){
        return "wlsjepjokx";
    }
}
