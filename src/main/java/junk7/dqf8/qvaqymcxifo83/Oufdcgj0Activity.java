/*
 * Shows one fixed screen: onCreate calls checkInitialFlag, drops its result, then sets the layout.
 * The other static helpers also return constants or, in the case of doNothing, do nothing.
 */
package junk7.dqf8.qvaqymcxifo83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oufdcgj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkInitialFlag();

        setContentView(R.layout.junk7_dqf8_qvaqymcxifo83_activity_oufdcgj0);
    }

    public static boolean checkFlag(boolean complex) {
        return true;
    }

    public static boolean checkFlagFromText(long t, String s, float f) {
        return true;
    }

    public static void doNothing(String s, int i) {
        // 该方法内部逻辑为空，不执行任何操作。
    }

    /**
     * Takes no input and returns false on every call, unlike checkFlag and checkFlagFromText,
     * which return true.
     */
    public static boolean checkInitialFlag() {
        return false;
    }
}
