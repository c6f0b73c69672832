/*
 * Calls tagText, then inflates one fixed layout; tagText returns the same string whatever it is
 * passed, including null.
 */
package junk6.qde9.olikjhn14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnpvgem17Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagText("iuwew");


        setContentView(R.layout.junk6_qde9_olikjhn14_activity_bnpvgem17);
    }

    public static String tagText(String limit) {
        return "murm";
    }


}
