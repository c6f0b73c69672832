/*
 * onCreate calls pickPriority before setting the layout and discards its value; both static
 * methods return fixed ints whatever their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PriorityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickPriority(true);

        setContentView(R.layout.junk3_xwovj1_oltlflqwxmp81_activity_lhiqncfwl16);
    }

    /**
     * Suffix and token may be null without error because none of the four arguments is read.
     */
    public static int scoreEntry(String suffix, String token, long count, int ratio) {
        return -868912320;
    }

    public static int pickPriority(boolean flag) {
        return -1810688664;
    }

}
