/*
 * Calls unlockBadges, which has an empty body, before inflating the layout. getBadgeTitle gives
 * one fixed title whatever badge, level or earned flag is passed.
 */
package junk7.lfl6.qiuqldbxyitt29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlmgvgos1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unlockBadges();
        setContentView(R.layout.junk7_lfl6_qiuqldbxyitt29_activity_tlmgvgos1);
    }

    public static String getBadgeTitle(long badgeId, int level, boolean earned) {
        return "djcofq";
    }

    public static void unlockBadges() {
    }
}
