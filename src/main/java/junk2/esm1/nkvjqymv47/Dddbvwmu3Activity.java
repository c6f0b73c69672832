/*
 * An activity that shows one layout. Before that, onCreate calls flagCode, which returns the same
 * int for any key and flag.
 */
package junk2.esm1.nkvjqymv47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dddbvwmu3Activity extends Activity {
    public static int flagCode(String key, boolean flag) {
        return -146258012;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        flagCode("ifyalguyf", true);
        setContentView(R.layout.junk2_esm1_nkvjqymv47_activity_dddbvwmu3);
    }
}
