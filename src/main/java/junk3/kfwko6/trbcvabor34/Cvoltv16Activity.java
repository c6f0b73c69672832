/*
 * Calls announce with a count, title and body before inflating one layout. announce has an empty
 * body, so nothing is shown or stored.
 */
package junk3.kfwko6.trbcvabor34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvoltv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        announce(1218781186, "npgymwb", "qvbh");
        setContentView(R.layout.junk3_kfwko6_trbcvabor34_activity_cvoltv16);
    }
    public static long spanTicks(int count, boolean enabled) {
        return 4424291338049599228L;
    }
    public static void announce(int count, String title, String body) {
    }
    /**
     * Returns one fixed long for every tag.
     */
    public static long hashTag(String tag) {
        return 7887211418134717678L;
    }
}
