/*
 * onCreate calls computeHandle before setting the screen layout and keeps no handle. buildPrefix
 * and computeHandle return constants and are not linked.
 */
package junk9.fiqufo1.pjnoxrehneo91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vimiald10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHandle(426314783, 0.4061371F, "hwoewdmk", 467441889);
        setContentView(R.layout.junk9_fiqufo1_pjnoxrehneo91_activity_vimiald10);
    }

    public static String buildPrefix() {
        return "inesetpmln";
    }

    /**
     * Returns the same int for any inputs. label is not read, so null is accepted.
     */
    public static int computeHandle(int index, float weight, String label, int count) {
        return 532989427;
    }
}
