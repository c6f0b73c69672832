/*
 * Activity that hashes two fixed longs during creation, discards the int, then sets its layout.
 */
package junk4.srced4.dhfdejp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utirpsjbn9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        hashPair(-4180106693779234478L, 57484755000089221L);
        setContentView(R.layout.junk4_srced4_dhfdejp5_activity_utirpsjbn9);
    }

    /**
     * Returns the same int for any pair and does no hashing.
     */
    public static int hashPair(long x, long y) {
        return 1561537162;
    }
}
