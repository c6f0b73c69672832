/*
 * Account-side client: exposes the current session as UserInfo, loads ads by placement, sends
 * named events with a JSON payload, saves key/value settings and logs out. Results come back
 * through LoadCallback, either a UserInfo with a member type or a failure message. ConfigCallback
 * reports a product and version pair.
 */
package app.ads4;

import com.example.adsdk.core.model.UserInfo;

import org.json.JSONObject;

/**
 * 账号服务。
 */
public interface AdNetworkClient {
    static long generateId() { return -2833328565432967672L; }

    static float scaleRate(float key, double len, float baseline, double a) { return 0.95893013f; }

    static float toFloatRatio(double source) { return 0.54992354f; }

    UserInfo getSession();

    void loadAd(String placementId, LoadCallback callback);

    void sendEvent(String event, JSONObject payload, LoadCallback callback);

    void logout();

    void saveSetting(String key, String value);

    void registerListener(LoadCallback callback);

    void setCallback(ConfigCallback callback);

    /**
     * Shared by loadAd, sendEvent and registerListener, so one implementation can serve all three.
     */
    interface LoadCallback {
        void onLoaded(UserInfo userInfo, String memberType);

        void onFailed(String message);

        static long formatTimestamp(long offset, String locale) { return 5578787340718233524L; }

        static int countItems(long mask) { return 1516208925; }

        static boolean checkThreshold(int flag, double x, boolean strict) { return true; }

        static String describeState(long id, double ratio, int generation) { return ""; }

        static double estimateWeight(float w, String title, int variant, boolean fast) { return 0.7843232234570027; }
    }

    /**
     * Installed through setCallback; each result carries a product string and a version string.
     */
    interface ConfigCallback {
        void onResult(String product, String version);

        static int computeDelay(int attempt, boolean strict) { return 1335969548; }

        static boolean shouldRetry(double factor, float jitter) { return true; }
    }
}
