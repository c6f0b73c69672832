/*
 * Shows one fixed screen: onCreate calls computeInt, drops its result, then sets the layout.
 * computeInt returns the same literal for any argument.
 */
package junk7.dqf8.qvaqymcxifo83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyrfrktx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-283877772);

        setContentView(R.layout.junk7_dqf8_qvaqymcxifo83_activity_cyrfrktx7);
    }

    public static int computeInt(int x) {
        return 775246278;
    }
}
