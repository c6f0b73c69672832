/*
 * Shows one fixed layout on creation, calling refreshView beforehand. refreshView and notifyChange
 * have empty bodies, and the remaining helpers return fixed values.
 */
package junk0.lof5.noaxfvhgfqmhx24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtstera4Activity extends Activity {

    public static String nameForFlag(boolean flag) { return "nbyqbf"; }
    public static double sampleWeight() { return 0.021399294964519644; }
    public static void notifyChange(boolean flag, int count) {
    }
    public static void refreshView() {
    }
    public static int countSegments(float length) { return 1330521166; }

    @Override
    public void onCreate(Bundle initialState) {
        super.onCreate(initialState);
        int layout = R.layout.junk0_lof5_noaxfvhgfqmhx24_activity_xtstera4;
        // Because refreshView does nothing, running it before setContentView touches no view.
        refreshView();
        setContentView(layout);
    }
}
