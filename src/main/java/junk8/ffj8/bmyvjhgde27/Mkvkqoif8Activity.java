/*
 * Activity that calls bucketOf with fixed shift, plus and delta values before inflating its
 * layout. The four static helpers each return a constant of their declared type; none reads its
 * parameters or any field.
 */
package junk8.ffj8.bmyvjhgde27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkvkqoif8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(0.21681535f, false, -2017984177);
        setContentView(R.layout.junk8_ffj8_bmyvjhgde27_activity_mkvkqoif8);
    }

    /**
     * Despite the name, the returned string is a non-empty literal.
     */
    public static String emptyTag() {
        return "ivtjtjb";
    }

    /**
     * epoch, delta, gain and bias are never combined; the long is returned as written.
     */
    public static long offsetOf(long epoch, double delta, double gain, float bias) {
        return -365355850664850303L;
    }

    public static float weightOf(long epoch, boolean flag, String mode) {
        return 0.5725615f;
    }

    public static int bucketOf(float shift, boolean plus, int delta) {
        return 1181040881;
    }
}
