/*
 * onCreate calls toggleRatio and drops its result before setting the layout; the token builder,
 * ratio and two counts each return a fixed value with no shared state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleRatio(true);

        setContentView(R.layout.junk3_xwovj1_oltlflqwxmp81_activity_ivpsn3);
    }

    public static long buildToken(float baseline, boolean gap, String limit) {
        return -4622470143876534094L;
    }

    /**
     * Nothing is toggled by the boolean parameter; true and false yield one value.
     */
    public static double toggleRatio(boolean total) {
        return 0.9366841154194119;
    }

    public static int primaryCount() {
        return 681790789;
    }

    /**
     * Independent of primaryCount; neither count is derived from the other.
     */
    public static int secondaryCount() {
        return 2102983629;
    }

}
