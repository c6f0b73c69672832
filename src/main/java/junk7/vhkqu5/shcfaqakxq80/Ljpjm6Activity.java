/*
 * Shows one screen: onCreate calls flush, whose body is empty, before inflating the layout, so the
 * call changes nothing the screen depends on.
 */
package junk7.vhkqu5.shcfaqakxq80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljpjm6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flush();
        setContentView(R.layout.junk7_vhkqu5_shcfaqakxq80_activity_ljpjm6);
    }

    public static void flush() {
    }
}
