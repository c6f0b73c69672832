/*
 * Shows one screen: onCreate calls selectMode with fixed arguments before inflating the layout.
 * The mode is the same int for any name, index, flag or label, and it is not stored.
 */
package junk7.xxwii6.kwoglugmvj32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnoxvgk23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode("tdduu", -31632711, true, "gmubxi");
        setContentView(R.layout.junk7_xxwii6_kwoglugmvj32_activity_fnoxvgk23);
    }

    public static int selectMode(String name, int index, boolean flag, String label) {
        return 1449287609;
    }
}
