/*
 * Wraps one shared Gson instance whose Map<String, Object> handling goes through ObjectMapAdapter,
 * and turns any conversion exception into a null result.
 */
package app.ads3;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

import com.google.gson.reflect.TypeToken;
import sdk.ad.core.api.json.ObjectMapAdapter;

public class JsonUtil2 {
    private static final Gson gson =
            new GsonBuilder()
                    .registerTypeAdapter(
                            new TypeToken<Map<String, Object>>() {
                            }.getType(),
                            new ObjectMapAdapter()
                    )
                    .create();

    /**
     * A null result means either a parse failure or JSON that itself decodes to null; callers
     * cannot tell the two apart.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception ignored) {

        }
        return null;
    }

    /**
     * Use this overload for generic targets, for example new TypeToken<Map<String,
     * Object>>(){}.getType(), which matches the type the adapter was registered for.
     */
    public static <T> T fromJsonWithType(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception ignored) {

        }
        return null;
    }

    public static boolean isBlank(String value) {
        return value == null || value.trim().length() == 0;
    }

    public static String toJson(Object value) {
        try {
            return gson.toJson(value);
        } catch (Exception ignored) {

        }
        return null;
    }
}
