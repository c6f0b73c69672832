// Stand-in for ByteDance's Hume SDK, which reads the channel written into a release APK's
// signature block. Here no APK is signed with one, so there is no channel.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {

    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return null;
    }
}
