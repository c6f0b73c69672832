/*
 * Calls lookupCode, then inflates one fixed layout on creation; lookupCode returns one negative
 * int for any string, including null.
 */
package junk6.qde9.olikjhn14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spplgeh16Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupCode("wgwkjge");


        setContentView(R.layout.junk6_qde9_olikjhn14_activity_spplgeh16);
    }

    public static int lookupCode(String sum) {
        return -1154603589;
    }


}
