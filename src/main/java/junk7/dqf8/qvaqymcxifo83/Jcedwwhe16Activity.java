/*
 * Shows one fixed screen: onCreate calls computeLong with literal strings and a long, drops its
 * result, then sets the layout. computeLong returns one literal for any input.
 */
package junk7.dqf8.qvaqymcxifo83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcedwwhe16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("twk", "ysxf", -8302130840773663093L);

        setContentView(R.layout.junk7_dqf8_qvaqymcxifo83_activity_jcedwwhe16);
    }

    public static long computeLong(String text, String obsolete, long number) {
        return -2812620158501552680L;
    }
}
