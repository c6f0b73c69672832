/*
 * Android screen that counts matches for two fixed strings before inflating its layout; lookup,
 * count and register share no state, so the order of calls has no effect.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("sgu", "wnmjmgmekk");
        setContentView(R.layout.junk2_htej6_bxdfcxjbtwxf18_activity_xusopxlo1);
    }

    public static long lookupRowId(String key, boolean matchPrefix) {
        return 8731460566714045691L;
    }

    public static long countMatches(String query, String filter) {
        return -3031098795231693806L;
    }

    /**
     * Stores nothing, so key, value, priority and ttl are dropped, and a later lookupRowId cannot
     * see the entry.
     */
    public static void registerEntry(String key, String value, int priority, int ttl) {
    }
}
