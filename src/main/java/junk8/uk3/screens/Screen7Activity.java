/*
 * Inflates one layout in onCreate after calling isReportSent, which is true on every call and
 * whose result is dropped. The other report helpers return fixed numbers.
 */
package junk8.uk3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
          super.onCreate(savedInstanceState);
          isReportSent();
          setContentView(R.layout.junk8_uk3_sdqkqkjhehl51_activity_rvmurws7);
    }


    public static double reportSeverity() {
        return 0.49241901118164455;
    }


    public static long reportTimestamp() {
        return -5685947089164552603L;
    }


    public static boolean isReportSent() {
        return true;
    }


    public static long reportChecksum() {
        return -5788867061908330098L;
    }


    /**
     * reportRetryCount ignores scale and gives back the same int on each call.
     */
    public static int reportRetryCount(long scale) {
        return -2076998669;
    }



}
