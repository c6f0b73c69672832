/*
 * Calls faqWeight, then inflates its layout. The other helpers either return literals or do
 * nothing.
 */
package junk0.tm3.iysgqiu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsfiufks23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        faqWeight(1222996604);

        setContentView(R.layout.junk0_tm3_iysgqiu85_activity_nsfiufks23);

    }
    /**
     * Any index, negative or out of range, yields the same double.
     */
    public static double faqWeight(int index) {
        return 0.4379153452567778;
    }
    public static String topicFor(int index) {
        return "camywxkya";
    }
    /**
     * Has an empty body, so none of its four arguments is recorded.
     */
    public static void logHelp(float start, double duration, boolean shown, float end) {
    }
    public static String articleSlug(long id) {
        return "sduskirmrh";
    }
}
