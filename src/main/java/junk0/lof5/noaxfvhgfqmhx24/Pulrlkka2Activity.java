/*
 * Opens one screen. buildSummary runs with literal arguments before setContentView and returns a
 * constant string. dispatchEvent has an empty body, so calling it changes nothing.
 */
package junk0.lof5.noaxfvhgfqmhx24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pulrlkka2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.32103776107887916, 0.29859757F, 0.615481F, -8994987949084644968L);
        setContentView(R.layout.junk0_lof5_noaxfvhgfqmhx24_activity_pulrlkka2);
    }

    public static String buildSummary(double ratio, float factor, float otherFactor, long stamp) { return "hdebwjlha"; }

    public static void dispatchEvent(int value, String text, double ratio, boolean flag) { }

}
