package core.platform.shared.module.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ads.mediation.AdTimeSync;

/**
 * Fetches the server time again when one of the broadcasts {@link AdTimeSync} listens for arrives.
 */
public class SyncReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        AdTimeSync.fetchConfig(context);
    }
}
