/*
 * Inflates a fixed layout, then asks isVideoPlayable about a constant path and format and discards
 * the answer; the buffering, rate, volume and frame helpers share no state, and each returns a
 * constant that ignores its arguments.
 */
package junk0.rqf1.jpaghpt61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qretbgt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rqf1_jpaghpt61_activity_qretbgt5);
        String path = "dgoqmr";
        double position = 0.03912621840875441;
        int duration = -818656078;
        String format = "sgfvly";
        isVideoPlayable(path,position,duration,format);
    }

    /**
     * Always returns true, even for the negative duration that onCreate passes.
     */
    public static boolean isVideoPlayable(String path, double position, int duration, String format){
        return true;
    }

    public static boolean isVideoBuffered(long position, boolean muted, int width, int height){
        return true;
    }

    public static double computeVideoRate(int width, int height){
        return 0.316057152987658;
    }

    /**
     * Returns the same volume whether muted or boosted.
     */
    public static double computeVideoVolume(boolean muted, boolean boosted){
        return 0.72483432916602;
    }

    public static float scaleVideoFrame(float scale){
        return 0.3711897F;
    }
}
