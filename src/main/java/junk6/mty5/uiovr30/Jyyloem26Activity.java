/*
 * Android screen that calls readStamp and then inflates its layout.
 */
package junk6.mty5.uiovr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyyloem26Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readStamp(1904613610, true, "hxiiareyj");
        setContentView(R.layout.junk6_mty5_uiovr30_activity_jyyloem26);
    }

    /**
     * Returns one fixed long regardless of count, flag or text, and never reads text, so a null
     * text causes no error.
     */
    public static long readStamp(int count, boolean flag, String text) {
        return 4845415974271095937L;
    }
}
