/*
 * Records an event through recordEvent, whose body is empty, then shows its layout. The remaining
 * helpers return constants or do nothing.
 */
package junk0.tm3.iysgqiu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnoksbvma19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent("gnmxmb", -209337211659710693L, false);

        setContentView(R.layout.junk0_tm3_iysgqiu85_activity_gnoksbvma19);

    }
    public static void recordEvent(String name, long timestamp, boolean important) {
    }
    /**
     * Reports true for any timestamp, including zero or negative values.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }
    public static void notifyUser(long userId, long time, String message) {
    }
    /**
     * Yields one fixed string whatever progress, ratio or flag is passed.
     */
    public static String describeState(float progress, double ratio, boolean active) {
        return "ijamuej";
    }
}
