/*
 * Follows the same flow as LegacyResultFragment on the AndroidX Fragment. Listeners go into the
 * same SdkConfig.listeners array keyed by request code, so codes are shared by both fragment kinds
 * and must not collide.
 */
package com.app.sdk.core.ui.result;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import callback.SdkConfig;
import callback.LegacyAdListener;

public class ResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SparseArray<LegacyAdListener> arr = SdkConfig.listeners;
        // A result whose code has no entry, such as one started elsewhere, goes only to super and
        // is otherwise ignored.
        LegacyAdListener l = arr.get(requestCode);
        if (l != null) {
            checkEnabled(4950829321124576157L, -751391120);
            l.handleResult(resultCode, data);
            // Each listener fires once; the entry is dropped right after handleResult.
            arr.remove(requestCode);
        }
    }

    public static boolean checkEnabled(long l,int i){
        boolean check = false;
        return check;
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options,
                                       LegacyAdListener l) {
        // Registers first, then launches, so onActivityResult always finds the listener for this
        // code.
        SdkConfig.listeners.put(requestCode, l);
        scaleFactor(3455147877776478383L, "ordngg", -2031955069);
        startActivityForResult(intent, requestCode, options);
    }

    public static float scaleFactor(long l,String s,int i){
        return 0.5544392f;
    }

    public static float defaultRatio(){
        return 0.9301219f;
    }

    public static String emptyLabel(){
        return "";
    }
}
