/*
 * Starts PopAdActivity from the caller's activity to show an overlay ad, passing the ad code to it
 * as an intent extra. showOverlay and loadOverlay build the same explicit intent and start it at
 * once. showOverlay also adds a boolean extra, while loadOverlay sends only the code.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.ads.sdk.core.activity.PopAdActivity;

import app.ads4.OverlayAd;

import app.strings.StringDecoder;

public class AdActivityLauncher implements OverlayAd {
    @Override
    public void showOverlay(Activity activity, String adCode, boolean needLaunchImage) {
        Intent intent = new Intent();
        fillerString(0.6869359F, -1935845544, 1674715455454915601L, false);
        Bundle b = new Bundle();
        b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        // The boolean extra is written as the constant true under its own decoded key, next to the
        // ad code.
        b.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // putExtras copies the bundle's entries into the intent, so changes to b after this line
        // would not reach the started activity.
        intent.putExtras(b);
        // setClass makes the intent explicit, so only PopAdActivity in this app receives these
        // extras.
        intent.setClass(activity, PopAdActivity.class);
        fillerFloat(864843889, 2050914193, "", 0.0948968510798398);
        activity.startActivity(intent);
    }

    // The filler methods return fixed values; callers ignore the results.
    public static String fillerText(boolean flag, double value, double ratio) {
        return "";
    }

    public static long fillerLong(float value, double ratio) {
        return -8599309063148481823L;
    }

    public static float fillerFloat(int count, int other, String label, double ratio) {
        return 0.20342684F;
    }

    public static String fillerString(float value, int count, long stamp, boolean flag) {
        return "";
    }

    @Override
    public void loadOverlay(Activity activity, String adCode) {
        Intent intent = new Intent();
        fillerLong(0.9678116F, 0.43456089444859725);
        Bundle b = new Bundle();
        // Unlike showOverlay, no boolean extra is added, so the started activity gets only the ad
        // code.
        b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        intent.putExtras(b);
        intent.setClass(activity, PopAdActivity.class);
        fillerString(0.4864263F, 616569562, 8592408022170205187L, true);
        activity.startActivity(intent);
    }
}
