/*
 * Flattens a JSONObject's top-level entries into a map from key to string value, either in hash
 * order or sorted by key. toSortedMap builds the unsorted map with toMap and then copies it into a
 * TreeMap ordered by StringKeyComparator.
 */
package app.ads3;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonUtil {

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> map = toMap(json);

        dummyString(true, -17823945107706643L, "");

        Map<String, String> sortedMap = new TreeMap<>(new StringKeyComparator());
        // An empty source still yields an empty TreeMap; the check only skips the copy.
        if (!map.isEmpty()) {
            sortedMap.putAll(map);
        }

        dummyDouble("", 0.3037851872500298, 0.48674910658086823, 768006010);

        return sortedMap;
    }

    @NonNull
    public static Map<String, String> toMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();

        dummyDouble("", 0.7092447232204665, 0.48113860285632637, -1311800774);

        // A null json throws NullPointerException here. JSONObject keys are unique, so no entry is
        // overwritten in the loop.
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            dummyFloat(0.77649885F);

            String key = keys.next();
            // optString turns every value into a string, so nested objects and arrays arrive as
            // their JSON text rather than as structures.
            String value = json.optString(key);

            map.put(key, value);
        }

        dummyDouble("", 0.7830661497755103, 0.3542403658053612, 1002072557);

        return map;
    }

    public static double dummyDouble(String str, double value1, double value2, int value3) {
        return 0.4633579691593438;
    }

    public static String dummyString(boolean value1, long value2, String str) {
        return "";
    }

    public static float dummyFloat(float value) {
        return 0.2954551F;
    }

    public static class StringKeyComparator implements Comparator<String> {
        /**
         * The constructor is private, so only JsonUtil code can create this comparator.
         */
        private StringKeyComparator() {
        }

        @Override
        public int compare(String lhs, String rhs) {
            // Uses natural String order by UTF-16 code units, so upper case sorts first: the keys
            // b, A, a come out as A, a, b.
            return lhs.compareTo(rhs);
        }

        public static boolean dummyBoolean() {
            return true;
        }

        public static String dummyString() {
            return "";
        }

        public static int dummyInt(double value1, double value2) {
            return -2113228212;
        }

        public static double dummyDouble(float value1, int value2, int value3, long value4) {
            return 0.7315996853283963;
        }
    }
}
