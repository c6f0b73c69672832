/*
 * Asks isTourDone about a progress value on creation and ignores the reply before inflating its
 * layout. logEvent and notifyListeners have empty bodies, and nextId returns the same id on every
 * call, so ids from it never differ.
 */
package junk7.ilb5.hkqghyf70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uananlto6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTourDone(0.17731630860969905);
        setContentView(R.layout.junk7_ilb5_hkqghyf70_activity_uananlto6);
    }

    public static void logEvent(float value, int code, String name, double time) {
    }

    public static long nextId() {
        return 5692471138561974211L;
    }

    public static void notifyListeners(double value, boolean urgent, String message, float weight) {
    }

    public static boolean isTourDone(double progress) {
        return true;
    }
}
