/*
 * Shows a fixed layout, then calls isAllowed, which returns true for any code and ratio.
 * formatToken likewise returns one constant string whatever it is given.
 */
package junk0.tm3.iysgqiu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amqgv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_tm3_iysgqiu85_activity_amqgv21);

        isAllowed(-921024239, 0.4579163845177695);

    }
    public static String formatToken(double value, String text, boolean flag) {
        return "ofe";
    }
    public static boolean isAllowed(int code, double ratio) {
        return true;
    }
}
