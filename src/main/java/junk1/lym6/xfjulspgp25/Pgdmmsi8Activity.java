/*
 * Android activity that passes a fixed string to clearBuffer, which returns at once, before
 * inflating its layout; isEmpty reports false on every call.
 */
package junk1.lym6.xfjulspgp25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgdmmsi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer("fraqud");
        setContentView(R.layout.junk1_lym6_xfjulspgp25_activity_pgdmmsi8);

    }

    public static void clearBuffer(String alphaStr)
    {
        return ;
    }

    public static boolean isEmpty()
    {
        return false;
    }

}
