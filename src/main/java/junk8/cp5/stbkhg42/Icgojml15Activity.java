/*
 * Activity that calls a static emoji-name helper with literal ids, drops the string, and inflates
 * its layout; a second helper returns a fixed boolean.
 */
package junk8.cp5.stbkhg42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icgojml15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emojiName(-5796980754071576413L, 4294790174235660423L, 0.36074626F, 1280427464);
        setContentView(R.layout.junk8_cp5_stbkhg42_activity_icgojml15);
    }

    /**
     * Returns the same name for any ids, scale or index.
     */
    public static String emojiName(long emojiId, long packId, float scale, int index){
        return "pmgcqc";
    }

    /**
     * Returns false for every emojiId and alpha.
     */
    public static boolean isEmojiVisible(long emojiId, double alpha){
        return false;
    }
}
