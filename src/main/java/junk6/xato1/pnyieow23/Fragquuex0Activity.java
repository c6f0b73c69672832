/*
 * Calls offsetFor before inflating a fixed layout and discards its long. The four static helpers
 * ignore their arguments: checkAccess reports false for every input, adjustBias changes nothing,
 * and offsetFor and describeKey return literals.
 */
package junk6.xato1.pnyieow23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fragquuex0Activity extends Activity {
                             @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(false, 1804033538);
        setContentView(R.layout.junk6_xato1_pnyieow23_activity_fragquuex0);
    }
                public static long offsetFor(boolean flag,int code){return -3092256401315903471L;}
    public static boolean checkAccess(boolean first,double amount,boolean second,String label){return false;}
    public static void adjustBias(double weight,double bias){}
       public static String describeKey(long start,long finish, boolean active ,float lvl){return "sfaxcbvklg";}
}
