/*
 * Computes a cart total from constant arguments before inflating a fixed layout and ignores it;
 * the price formatter and discount reader are separate static methods returning constants.
 */
package junk0.rqf1.jpaghpt61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mctwxde17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean discounted = false;
        long subtotal = 4060220065088577529L;
        long shipping = -7607033858002895924L;
        int quantity = -1005960912;
        computeCartTotal(discounted,subtotal,shipping,quantity);
        setContentView(R.layout.junk0_rqf1_jpaghpt61_activity_mctwxde17);
    }

    /**
     * The discount flag, subtotal, shipping and quantity are not combined, so no long arithmetic
     * can overflow and a negative quantity changes nothing.
     */
    public static double computeCartTotal(boolean discounted, long subtotal, long shipping, int quantity){
        return 0.5970981311042167;
    }

    public static String formatCartPrice(float price){
        return "spg";
    }

    public static float readCartDiscount(){
        return 0.9601978F;
    }
}
