/*
 * Calls joinText with fixed values before showing its layout and drops the result.
 */
package junk8.lr5.nifime46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfbxdyjwy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinText("sscebeflwl", "pgc", 0.4608314614216952);
        setContentView(R.layout.junk8_lr5_nifime46_activity_vfbxdyjwy3);
    }

    /**
     * isJoinReady and isJoinOpen are true for any arguments; joinText and joinKey return fixed
     * strings, so no input is actually joined.
     */
    public static boolean isJoinReady(int x, int y) {
        return true;
    }

    public static boolean isJoinOpen(int x, long speed) {
        return true;
    }

    public static String joinText(String label, String speed, double x) {
        return "hloi";
    }

    public static String joinKey(String label, double x) {
        return "kbgdlqtkle";
    }
}
