/*
 * Reads a constant offset before setting a fixed layout; the offset is not kept, and the other
 * helpers return constants or do nothing.
 */
package junk6.sjgbei3.jckbl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkiwac1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk6_sjgbei3_jckbl31_activity_nkiwac1);
    }

    public static void clearCache(){
    }

    public static float readOffset(){
        return 0.3023318F;
    }

    /**
     * Returns the same value for any index and bonus flag.
     */
    public static float scoreItem(int index,boolean bonus){
        return 0.7533722F;
    }
}
