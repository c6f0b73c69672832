// Stand-in for the TopOn (AnyThink) ad SDK's download-confirm info (com.anythink.core.api), which is not served.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
