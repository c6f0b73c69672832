/*
 * Calls flushQueue with a small delay and then inflates the layout. flushQueue's body is empty, so
 * the delay is never waited on.
 */
package junk0.tm3.iysgqiu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjnquaybv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushQueue(0.11028415294700378);

        setContentView(R.layout.junk0_tm3_iysgqiu85_activity_jjnquaybv9);

    }
    public static void flushQueue(double delay) {
    }
}
