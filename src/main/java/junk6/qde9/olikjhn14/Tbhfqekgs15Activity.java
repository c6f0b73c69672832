/*
 * Calls recordName, then inflates one fixed layout; recordName has an empty body and fetchStamp
 * returns a constant, so neither touches any state.
 */
package junk6.qde9.olikjhn14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbhfqekgs15Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordName("upegv");


        setContentView(R.layout.junk6_qde9_olikjhn14_activity_tbhfqekgs15);
    }

    public static long fetchStamp() {
        return 6079959998238017665L;
    }

    public static void recordName(String echo) {
    }


}
