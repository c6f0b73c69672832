package junk7.pd3.chjokbtddc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vahwqld25Activity extends Activity {

    public static String buildCode(long offset, double iv, int r) {
        return "cqhx";
    }

    public static double computeDistance(String a, String b, float ratio) {
        return 0.9324055401861466;
    }

    public static String buildHeader(double count, float factor, double iv, String name) {
        return "usmayvkk";
    }

    public static int computeRank(float x, int y) {
        return -1437474603;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDistance does not compare a and b; it returns the same double for any pair and
        // ratio.
        Vahwqld25Activity.computeDistance("kgjsw", "ktqlaus", 0.671159f);
        setContentView(R.layout.junk7_pd3_chjokbtddc92_activity_vahwqld25);
    }
}
