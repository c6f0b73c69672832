package junk1.aeckln4.cdwfifgysxlt26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idhjil8Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_aeckln4_cdwfifgysxlt26_activity_idhjil8);
        // Called once the layout is in place; the string is the same for any code, factor or
        // value.
        buildMessage(802462126, 0.6924807f, 1484325501590068215L);
    }

    public static int readCode(double value) { return 1524705992; }
    public static long hashKey(String text, float factor, int count) { return 7665941518513909061L; }
    public static String buildMessage(int code, float factor, long value) { return "bxfqjmr"; }
    public static String nameForLevel(float level) { return "spkdqpxaua"; }
    /**
     * Returns true even when low exceeds high, and for a null text.
     */
    public static boolean checkRange(int low, int high, String text, long value) { return true; }
}
