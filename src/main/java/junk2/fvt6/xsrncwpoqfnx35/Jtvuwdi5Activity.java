/*
 * An activity that only sets its layout in onCreate. logSettings has an empty body and is not
 * called here.
 */
package junk2.fvt6.xsrncwpoqfnx35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtvuwdi5Activity extends Activity {
    public static void logSettings(String name, boolean flag, int count, boolean other) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fvt6_xsrncwpoqfnx35_activity_jtvuwdi5);
    }
}
