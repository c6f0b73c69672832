/*
 * Android screen that runs a query match during creation and then sets its layout; the match, rank
 * and blend helpers return fixed values.
 */
package junk3.slyvve8.bmppyeggenx78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvwcj22Activity extends Activity {

  public static long rankFor(int position) {
return -1973650448087478491L;
  }
public static float scoreBlend(double first, double second, int weight) {
return 0.9404107F;
}
/**
 * Returns false for every input, including the start above end passed below.
 */
public static boolean matchQuery(int start, int end, int limit, String query) {
return false;
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  matchQuery(447529430, -924357544, 1774836300, "pnekmbvsbk");
        setContentView(R.layout.junk3_slyvve8_bmppyeggenx78_activity_uvwcj22);
}
}
