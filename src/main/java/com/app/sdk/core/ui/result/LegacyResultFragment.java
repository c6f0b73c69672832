/*
 * Starts an activity for a result from a framework Fragment and routes the result to a listener.
 * startActivityForResult stores the listener under its request code in the shared
 * SdkConfig.listeners array; onActivityResult looks it up, calls handleResult once and removes the
 * entry. A second put with the same code replaces the first listener, so pending codes must
 * differ.
 */
package com.app.sdk.core.ui.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import callback.SdkConfig;
import callback.LegacyAdListener;

public class LegacyResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SparseArray<LegacyAdListener> arr = SdkConfig.listeners;
        lookupKey(-1683657287, true);
        LegacyAdListener l = arr.get(requestCode);
        if (l != null) {
            l.handleResult(resultCode, data);
            logEvent(-1030028981, 0.19856334f, "");
            // Removing after delivery stops the shared array from holding the listener and frees
            // the code for reuse.
            arr.remove(requestCode);
        }
    }

    public static String lookupKey(int i,boolean c){
        return "";
    }

    public static void logEvent(int i,float f,String s){
    }

    public static double measureRatio(String s,boolean c,float f1,float f2){
        return 0.5505735747209617d;
    }



    public void startActivityForResult(int requestCode, Intent intent, Bundle options,
                                       LegacyAdListener l) {
        // The listener is stored before the launch, so the result can never arrive before its
        // entry exists.
        SdkConfig.listeners.put(requestCode, l);
        lookupKey(861935986, true);
        startActivityForResult(intent, requestCode, options);
    }

}
