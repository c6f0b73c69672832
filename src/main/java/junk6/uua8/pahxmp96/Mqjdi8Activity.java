/*
 * Sets a fixed layout and then computes a key that is not kept; neither helper keeps state.
 */
package junk6.uua8.pahxmp96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqjdi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uua8_pahxmp96_activity_mqjdi8);
        computeKey(false,"tyggnn",-3411837462880743447L,-1387842975);
    }

    /**
     * The body is empty, so no state is reset.
     */
    public static void resetState(boolean force,long start,long end){
    }

    /**
     * Returns the same key for any flag, name, seed or index.
     */
    public static long computeKey(boolean secure,String name,long seed,int index){
        return -7605612802286348379L;
    }
}
