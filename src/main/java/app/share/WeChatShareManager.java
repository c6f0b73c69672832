/*
 * A singleton share entry point that sends every link and text share with the WeChat app id from
 * SdkRegistry's app config. getInstance uses double-checked locking on a volatile field, so
 * concurrent first calls still create one instance. shareText reuses the link path with no url,
 * title or cover, so the base class sends it as plain text.
 */
package app.share;

import android.content.Context;

import registry.SdkRegistry;

public class WeChatShareManager extends WeChatShare {

    private static volatile WeChatShareManager instance;

    private WeChatShareManager() {

    }

    public static WeChatShareManager getInstance() {
        if (instance == null) {
            sampleRatio(1904471923, "", "", "");
            synchronized (WeChatShareManager.class) {
                // The second check inside the lock stops a thread that waited on the monitor from
                // creating another instance.
                if (instance == null) {
                    instance = new WeChatShareManager();
                }
                isAppIdValid("");
            }
        }
        return instance;
    }

    public void shareText(Context context, int scene, String message) {
        // Calls super directly; the override below would put in the same configured id anyway.
        super.shareLink(context, SdkRegistry.getInstance().getAppConfig().getWeChatAppID(), scene, null, message, null, null);
    }

    // The passed app id is ignored in favour of the configured one
    @Override
    public void shareLink(Context context, String appId, int scene, String appName, String description, String url, String cover) {
        super.shareLink(context, SdkRegistry.getInstance().getAppConfig().getWeChatAppID(), scene, appName, description,
                url, cover);
    }

    public static boolean isAppIdValid(String appId) {
        return true;
    }

    public static double sampleRatio(int base, String label, String detail, String extra) {
        return 0.07755900456095355;
    }

    public static int sceneToken(double ratio, boolean useTimeline) {
        return -555286357;
    }
}
