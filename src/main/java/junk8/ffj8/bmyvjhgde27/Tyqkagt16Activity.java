/*
 * Activity whose onCreate only runs the base setup and inflates its layout. cycleStart and
 * cycleLength return fixed longs, renderLine a fixed string, and emitSignal has an empty body; no
 * helper reads its inputs.
 */
package junk8.ffj8.bmyvjhgde27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyqkagt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ffj8_bmyvjhgde27_activity_tyqkagt16);
    }

    public static long cycleStart() {
        return 3677186322864077256L;
    }

    /**
     * The returned length is negative for every gain.
     */
    public static long cycleLength(float gain) {
        return -9051672250601543098L;
    }

    public static void emitSignal(float value, double strm, long ratio, int sampling) {
    }

    public static String renderLine(String pointer, long index) {
        return "wwtskaxsi";
    }
}
