/*
 * Sets one layout in onCreate after calling logScan, whose body is empty. The remaining scan
 * helpers return a fixed string or false, whatever they are passed.
 */
package junk8.uk3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
          super.onCreate(savedInstanceState);
          logScan(0.45015936319055927, -701964808885551988L);
          setContentView(R.layout.junk8_uk3_sdqkqkjhehl51_activity_qptsnvp24);
    }


    public static String scanLabel(float value, long seed, double mode) {
        return "mcs";
    }


    public static void logScan(double threshold, long level) {
    }


    public static String scanFormat(int offset, boolean mode, int scale, String factor) {
        return "bujiq";
    }


    /**
     * isScanInBounds gives false for every pair of floats, NaN included.
     */
    public static boolean isScanInBounds(float threshold, float seed) {
        return false;
    }



}
