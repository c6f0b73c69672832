/*
 * Inflates a fixed layout after querying isToggleEnabled with a constant key and timestamp, and
 * drops the answer; updateToggleState has an empty body, so no toggle state is kept anywhere.
 */
package junk0.qot0.hdfyn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nicug5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String key = "ogwfl";
        long timestamp = -6388777490651701198L;
        isToggleEnabled(key,timestamp);
        setContentView(R.layout.junk0_qot0_hdfyn65_activity_nicug5);
    }

    public static void updateToggleState(boolean enabled, int position, boolean animate){
        
    }

    /**
     * Returns false for any key or timestamp, even a null key, since neither argument is read.
     */
    public static boolean isToggleEnabled(String key, long timestamp){
        return false;
    }
}
