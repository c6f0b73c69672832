/*
 * Shows one fixed screen: onCreate calls computeLong before it sets the layout and drops its
 * result. The static helpers keep no fields; each one that returns a value returns a literal, and
 * doNothing has an empty body.
 */
package junk7.dqf8.qvaqymcxifo83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jaovvh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();

        setContentView(R.layout.junk7_dqf8_qvaqymcxifo83_activity_jaovvh10);
    }

    public static String computeString(float f) {
        return "janwfe";
    }

    /**
     * The constant goes through the local key unchanged, so the method returns exactly that
     * literal.
     */
    public static long computeLong() {
        long key = 1239768416885710291L;
        return key;
    }

    public static String computeStringFromText(String text, float f, String str2) {
        return "iwujpsswr";
    }

    public static double computeDouble(double d, String str) {
        return 0.3307622919115396;
    }

    public static void doNothing(long n, int m) {
        // 该方法不执行任何操作。
    }
}
