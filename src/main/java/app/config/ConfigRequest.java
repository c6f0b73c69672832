package app.config;

import org.json.JSONObject;

import app.core.ApiUrls;
import app.pager.net.http.HttpRequest;

/**
 * Asks the backend for one switch of the remote config by its type id; the switch's record
 * ({@code type}, {@code parameters}) goes to the callback, null when the request fails.
 */
public class ConfigRequest {

    public void send(int type, ConfigCallback callback) {
        HttpRequest.create(ApiUrls.getBaseUrl(), "api/application/switch")
                .addParam("type", type)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    private JSONObject record;

                    @Override
                    public void onSuccess(JSONObject data) {
                        record = data;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        callback.onResult(record);
                    }
                });
    }
}
