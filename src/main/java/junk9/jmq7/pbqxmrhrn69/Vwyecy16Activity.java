/*
 * Activity that calls setForecast(true), which has no effect, before setting its layout;
 * computeTemperature returns the same negative int for any count and floats.
 */
package junk9.jmq7.pbqxmrhrn69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwyecy16Activity extends Activity {
    public static void setForecast(boolean flag) {

    }

    public static int computeTemperature(int count, float firstValue, float secondValue) {
        return -962676183;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setForecast(true);
        setContentView(R.layout.junk9_jmq7_pbqxmrhrn69_activity_vwyecy16);
    }
}
