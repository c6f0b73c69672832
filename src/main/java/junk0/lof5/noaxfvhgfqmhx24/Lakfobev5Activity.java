/*
 * Shows one screen after calling countEntries, which returns a fixed positive int. scaleRatio
 * returns one double whatever its flag or stamp.
 */
package junk0.lof5.noaxfvhgfqmhx24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lakfobev5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries();
        setContentView(R.layout.junk0_lof5_noaxfvhgfqmhx24_activity_lakfobev5);
    }

    public static double scaleRatio(boolean flag, long stamp) { return 0.28455266059325657d; }

    public static int countEntries() { return 133735970; }

}
