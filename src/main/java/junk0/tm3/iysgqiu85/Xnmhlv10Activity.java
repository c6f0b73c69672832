/*
 * Calls tickOffset, which takes no input and returns one positive constant, then inflates the
 * layout; the offset is discarded.
 */
package junk0.tm3.iysgqiu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnmhlv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tickOffset();

        setContentView(R.layout.junk0_tm3_iysgqiu85_activity_xnmhlv10);

    }
    public static int tickOffset() {
        return 405952487;
    }
}
