/*
 * Shows one screen by setting its layout in onCreate, after calling splashVersionCode and
 * discarding the long it returns. The other splash helpers likewise return fixed values for any
 * argument.
 */
package junk8.uk3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
          super.onCreate(savedInstanceState);
          splashVersionCode("nfgnipp", 0.6396247F, 7340211613110138665L);
          setContentView(R.layout.junk8_uk3_sdqkqkjhehl51_activity_snllfmbvy16);
    }


    public static String splashTagline(boolean label, float level, double limit, double score) {
        return "higy";
    }


    public static int splashDurationMs() {
        return -1616596007;
    }


    /**
     * splashAlpha ignores limit and returns the same double on every call, including for zero or
     * negative limits.
     */
    public static double splashAlpha(int limit) {
        return 0.37015263420435474;
    }


    public static long splashSeed(double delta, long count, long scale) {
        return -567339161909153113L;
    }


    public static long splashVersionCode(String limit, float offset, long scale) {
        return 2564149694742585031L;
    }



}
