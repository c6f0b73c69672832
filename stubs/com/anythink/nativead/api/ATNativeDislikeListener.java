// Stand-in for the TopOn (AnyThink) ad SDK's native close listener (com.anythink.nativead.api), which is not
// served.
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public abstract class ATNativeDislikeListener {
    public abstract void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo info);
}
