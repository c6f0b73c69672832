/*
 * onCreate calls isExpired, then sets the screen layout.
 */
package junk9.fiqufo1.pjnoxrehneo91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isijus3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(1306546735001380437L);
        setContentView(R.layout.junk9_fiqufo1_pjnoxrehneo91_activity_isijus3);
    }

    /**
     * id is compared against nothing, so every id, including zero or negative, gets true.
     */
    public static boolean isExpired(long id) {
        return true;
    }
}
