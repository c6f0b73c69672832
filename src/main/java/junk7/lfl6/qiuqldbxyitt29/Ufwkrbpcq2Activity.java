/*
 * Inflates its layout on creation and calls none of its helpers. The feed helpers either return
 * constants or, as pruneFeed does, nothing at all.
 */
package junk7.lfl6.qiuqldbxyitt29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufwkrbpcq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lfl6_qiuqldbxyitt29_activity_ufwkrbpcq2);
    }

    /**
     * Returns the same double for any counts, so zero views cause no division error.
     */
    public static double computeEngagement(int likes, int views) {
        return 0.2617326226085255;
    }

    public static int rankFeedItem(float score, String itemId, float boost) {
        return 747798999;
    }

    public static void pruneFeed(String feedId) {
    }

    public static String formatTimestamp(double timestamp) {
        return "sus";
    }

    /**
     * Returns the same score for any strings, whether or not ignoreCase is set.
     */
    public static double similarityScore(String first, String second, boolean ignoreCase) {
        return 0.2049589094301122;
    }
}
