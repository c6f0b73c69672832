/*
 * Android screen that sets its layout and then validates one option with a fixed id, price and
 * amount.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ngq6_qeiohfjrhdr101_activity_ayyhyg4);
        validateOption(-3285510070245253210L, 0.9415066415654214, 0.2500995554424472);
    }

    /**
     * False for every input, including a negative id, so no option is ever accepted.
     */
    public static boolean validateOption(long id, double price, double amount) {
        return false;
    }
}
