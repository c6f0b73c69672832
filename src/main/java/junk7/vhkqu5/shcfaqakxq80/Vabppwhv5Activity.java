/*
 * Shows one screen: onCreate inflates the layout, then calls encodeToken with fixed arguments. The
 * token is the same long for any index, name or prefix, so it cannot tell inputs apart.
 */
package junk7.vhkqu5.shcfaqakxq80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vabppwhv5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vhkqu5_shcfaqakxq80_activity_vabppwhv5);
        encodeToken(1321502550, "yjk", "ldaqfwuki");
    }

    public static long encodeToken(int index, String name, String prefix) {
        return -8259668065962661156L;
    }
}
