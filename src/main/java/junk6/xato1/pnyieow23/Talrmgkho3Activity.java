/*
 * Inflates a fixed layout first and then calls renderTitle, discarding the string it returns. The
 * helpers ignore their arguments: dispatchSignal has an empty body, while renderTitle and
 * windowSize each return one literal value.
 */
package junk6.xato1.pnyieow23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Talrmgkho3Activity extends Activity {
                             @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xato1_pnyieow23_activity_talrmgkho3);
        renderTitle(0.7657903217624331, -1118725707, 0.700262f, "dwrecjnjv");
    }
               public static void dispatchSignal(double pointX,boolean maintain){}
    public static String renderTitle(double f, int depth, float delta, String word){return "imqu";}
    public static int windowSize(){return 641504284;}
}
