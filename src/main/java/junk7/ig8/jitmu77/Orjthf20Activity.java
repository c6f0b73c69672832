/*
 * Activity that builds a footer through a static helper in onCreate before inflating its layout;
 * both helpers return literals.
 */
package junk7.ig8.jitmu77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orjthf20Activity extends Activity {

    /**
     * Reads neither argument, so any string, null included, yields the same long.
     */
    public static long computeChecksum(String frameAmount, long zoneLevel){
        return 7128530035381577389l;
    }

    public static String buildFooter(int tileLevel, float zoneMode, double boostFlag, long frameTotal){
        return "xpulh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter(-913048293,0.5092201F,0.8319290276751792,7347993879926820848l);
        setContentView(R.layout.junk7_ig8_jitmu77_activity_orjthf20);
    }
}
