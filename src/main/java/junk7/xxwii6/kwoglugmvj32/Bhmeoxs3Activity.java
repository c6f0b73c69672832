/*
 * Shows one screen: onCreate calls resolveName with fixed arguments before inflating the layout.
 * resolveName and findSlot each return a literal, so repeated calls with any name or stamp agree.
 */
package junk7.xxwii6.kwoglugmvj32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhmeoxs3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveName("cwqpxuodms", -8320574488377110327L, true);
        setContentView(R.layout.junk7_xxwii6_kwoglugmvj32_activity_bhmeoxs3);
    }

    public static String resolveName(String name, long stamp, boolean flag) {
        return "jmldtx";
    }

    public static int findSlot(String name, long stamp) {
        return 1905080336;
    }
}
