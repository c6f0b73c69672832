/*
 * Shows a fixed layout and does nothing else on creation; the three wallet helpers are static,
 * share no state and return constants that ignore amount, rate, limit, account and currency.
 */
package junk0.rqf1.jpaghpt61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xafgjdf24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rqf1_jpaghpt61_activity_xafgjdf24);
    }

    public static int computeWalletFee(long amount, float rate, long limit){
        return -1126882080;
    }

    public static long readWalletBalance(int account, int currency){
        return -6493062961336712452L;
    }

    /**
     * Neither premium nor promo alters the rate.
     */
    public static double computeWalletRate(float base, boolean premium, int months, boolean promo){
        return 0.43837818868825773;
    }
}
