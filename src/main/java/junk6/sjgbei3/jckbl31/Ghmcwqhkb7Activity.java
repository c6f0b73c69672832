/*
 * Calls its checksum helper and drops the result, then shows a fixed layout; the helpers keep no
 * state and do not read their arguments.
 */
package junk6.sjgbei3.jckbl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghmcwqhkb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.7384627F,0.6634864F,"nrxv","ipbfdglxl");
        setContentView(R.layout.junk6_sjgbei3_jckbl31_activity_ghmcwqhkb7);
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void resetCounter(long counter){
    }

    public static long computeChecksum(float first,float second,String prefix,String suffix){
        return 9104278413432090662L;
    }
}
