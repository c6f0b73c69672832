/*
 * Receives ConfigCache results, and the object passed in may be null.
 */
package app.config;

import org.json.JSONObject;

public interface ConfigCallback {
    void onResult(JSONObject json);
}
