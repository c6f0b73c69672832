/*
 * Activity that calls an empty refresh routine and then inflates its layout.
 */
package junk5.dvrp2.mjriogrq15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpace10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // Runs before the layout exists, and the method body is empty, so moving it would change
        // nothing.
        refreshList();
        setContentView(R.layout.junk5_dvrp2_mjriogrq15_activity_jpace10);
    }

    public static void refreshList() { }
}
