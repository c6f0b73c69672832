/*
 * Displays one screen; onCreate calls readToken, then sets the layout from its resource.
 */
package junk9.lm9.vgxldf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juqpf0Activity extends Activity{
    /**
     * Gives the same fixed string for any text, otherText or amount, null included.
     */
    public static String readTitle(String text, String otherText, double amount) {
        return "xcqurjp";
    }

    public static long readToken() {
        return -9097142689408218889L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken();

        setContentView(R.layout.junk9_lm9_vgxldf38_activity_juqpf0);
    }
}
