package app.analytics;

import com.example.adsdk.core.model.AdConfig2;

import ads.AdManager;

/**
 * The turn flags of the server's ad config (0 before it has come), passed to the ad SDK at start-up.
 */
public class AdHost {

    public static int getTurn2() {
        AdConfig2.AdConfigModel model = AdManager.getInstance().getConfigModel();
        return model == null ? 0 : model.getTurn();
    }

    public static int getAdTurn2() {
        AdConfig2.AdConfigModel model = AdManager.getInstance().getConfigModel();
        return model == null ? 0 : model.getAdTurn();
    }
}
