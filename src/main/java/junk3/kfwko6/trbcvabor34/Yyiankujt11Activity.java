/*
 * Displays one layout; after inflation onCreate calls label, which returns a fixed string whatever
 * text it receives.
 */
package junk3.kfwko6.trbcvabor34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyiankujt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kfwko6_trbcvabor34_activity_yyiankujt11);
        label("auylhfdjxa");
    }

    /**
     * The text argument is not read, so null or empty input gives the same result.
     */
    public static String label(String text) {
        return "knno";
    }

}
