/*
 * Displays one fixed layout on creation, after calling a timer reset whose body is empty, so there
 * is no timer state to clear.
 */
package junk7.tprl0.xiantuemctmll84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxfqjof15Activity extends Activity {

    public static void resetTimer(float ratio, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(0.06557602f, -4090623071728086308L);
        setContentView(R.layout.junk7_tprl0_xiantuemctmll84_activity_wxfqjof15);
    }
}
