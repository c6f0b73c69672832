package app.ads3;

import com.example.adsdk.core.model.AdConfig2;

import ads.AdManager;

/**
 * Per-user facts the ad screens read: the number drawn over ads, and whether pop-up ads were confirmed.
 */
public class PageRouter {

    /** The digits of the signed-in user's id ("" before sign-in). */
    public static String getModelId() {
        String id = AdManager.getInstance().getResponseId();
        return id == null ? "" : id.replaceAll("[^0-9]", "");
    }

    /** Whether the ad config confirms pop-up ads (then they keep their own network). */
    public static boolean isAdPopConfirmed() {
        AdConfig2.AdConfigModel model = AdManager.getInstance().getConfigModel();
        return model != null && model.getAdPopConfirm() == 1;
    }
}
