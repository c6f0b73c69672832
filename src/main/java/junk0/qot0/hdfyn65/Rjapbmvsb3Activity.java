/*
 * Inflates a fixed layout after calling readListOffset and discarding its result; the class shares
 * no state, and each static list helper returns its own constant without looking at its arguments.
 */
package junk0.qot0.hdfyn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjapbmvsb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readListOffset();
        setContentView(R.layout.junk0_qot0_hdfyn65_activity_rjapbmvsb3);
    }

    public static long readListOffset(){
        return 7196154689453217156L;
    }

    public static float readListScale(){
        return 0.6327924F;
    }

    public static int computeListIndex(double position){
        return 844858703;
    }

    /**
     * Neither title nor subtitle is read, so null inputs still yield the same string.
     */
    public static String formatListItem(String title, String subtitle){
        return "iudsd";
    }
}
