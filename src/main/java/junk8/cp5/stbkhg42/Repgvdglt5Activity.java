/*
 * Activity that passes a literal id to a static stamp helper, discards the long, and inflates its
 * layout; four stamp helpers return literals or do nothing.
 */
package junk8.cp5.stbkhg42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Repgvdglt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOffset(true, -8114375511151659669L);
        setContentView(R.layout.junk8_cp5_stbkhg42_activity_repgvdglt5);
    }

    public static long stampSeed(){
        return 6645670365827046687L;
    }

    /**
     * Empty body; name, scale and visible are not stored.
     */
    public static void applyStamp(String name, double scale, boolean visible){
    }

    /**
     * relative and stampId do not change the result.
     */
    public static long stampOffset(boolean relative, long stampId){
        return 8683912699529119970L;
    }

    /**
     * Returns the same label for every coordinate pair.
     */
    public static String stampLabel(int x, int y){
        return "tarla";
    }
}
