/*
 * Shows one fixed layout on creation after calling scoreEntry with a constant name; applyChange
 * does nothing and the other four helpers return fixed values whatever they are given.
 */
package junk0.mj6.dclkhfnga1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojyoe1Activity extends Activity {

    public static void applyChange(int slot, boolean active, String name, long seed) {
    }

    public static String buildSummary(float value, double amount, boolean active, long factor) {
        return "ibprha";
    }

    public static float scoreEntry(String name, boolean active) {
        return 0.53674334F;
    }

    public static String formatReport(double rate, double amount, long factor, String name) {
        return "ehokmjx";
    }

    /**
     * Returns the same float for any name, including null, so no lookup by name happens.
     */
    public static float readRatio(String name) {
        return 0.47539592F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name1 = "wiyb";
        scoreEntry(name1, true);
        setContentView(R.layout.junk0_mj6_dclkhfnga1_activity_ojyoe1);
    }
}
