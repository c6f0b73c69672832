/*
 * Ranks a contact from a constant index and score before inflating a fixed layout and ignores the
 * rank; refreshContacts has an empty body, and the match and name helpers hold no state.
 */
package junk0.rqf1.jpaghpt61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfvycd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int index = 1242155950;
        double score = 0.34584577368689207;
        computeContactRank(index,score);
        setContentView(R.layout.junk0_rqf1_jpaghpt61_activity_tfvycd14);
    }

    public static void refreshContacts(){
        
    }

    public static int computeContactRank(int index, double score){
        return 80316224;
    }

    /**
     * Always returns false, so no query, name or threshold produces a match.
     */
    public static boolean isContactMatch(String query, double score, String name, float threshold){
        return false;
    }

    public static String formatContactName(float scale, int index, boolean shortForm){
        return "gcxoed";
    }
}
