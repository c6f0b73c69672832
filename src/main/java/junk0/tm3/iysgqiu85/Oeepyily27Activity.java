/*
 * Calls replyDelay, then inflates the layout.
 */
package junk0.tm3.iysgqiu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oeepyily27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        replyDelay(false);

        setContentView(R.layout.junk0_tm3_iysgqiu85_activity_oeepyily27);

    }
    /**
     * Gives the same delay for urgent and non-urgent calls.
     */
    public static double replyDelay(boolean urgent) {
        return 0.8735619067912762;
    }
    /**
     * Has an empty body, so calling it with any id and flags has no effect.
     */
    public static void sendMessage(long id, double delay, boolean urgent, boolean silent) {
    }
}
