package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Fetches the app's remote configs for the base library.
 */
public interface QfqConfigInterfaceLoader {

    interface IConfigResponseListener {

        void onResponse(JSONObject configData);
    }

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    void fetchAbTestData(int action, IConfigResponseListener listener);
}
