/*
 * Computes a payment fee from a constant amount and timestamp before inflating a fixed layout,
 * then drops it; logPaymentEvent has an empty body, and computePaymentCode returns a constant.
 */
package junk0.rqf1.jpaghpt61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpsnhtbyw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double amount = 0.973832754296557;
        long timestamp = -1697373660358954148L;
        computePaymentFee(amount,timestamp);
        setContentView(R.layout.junk0_rqf1_jpaghpt61_activity_qpsnhtbyw18);
    }

    public static void logPaymentEvent(double amount, String currency, String event){
        
    }

    /**
     * The fee is independent of amount, so a zero or negative amount yields the same value.
     */
    public static float computePaymentFee(double amount, long timestamp){
        return 0.59293836F;
    }

    public static int computePaymentCode(long timestamp, float rate, double amount){
        return 1312130096;
    }
}
