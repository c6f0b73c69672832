/*
 * Sets one layout in onCreate after calling uploadChecksum and dropping the long it returns. Each
 * upload helper returns one fixed value and never reads its arguments.
 */
package junk8.uk3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
          super.onCreate(savedInstanceState);
          uploadChecksum(0.4240424F, "dbmap");
          setContentView(R.layout.junk8_uk3_sdqkqkjhehl51_activity_ueodvgkpu27);
    }


    public static String uploadLabel(float rate) {
        return "uybo";
    }


    public static long uploadChunkSize(String score, int seed) {
        return 2985208579217605554L;
    }


    public static long uploadTimeout(double level, int value) {
        return -4374929105130786697L;
    }


    /**
     * A null factor is accepted, because uploadChecksum never reads it.
     */
    public static long uploadChecksum(float total, String factor) {
        return -2518519719792211774L;
    }



}
