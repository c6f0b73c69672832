/*
 * Gson type adapter that turns JSON objects into nested maps and lists and back again. Reading
 * walks the token stream recursively through readValue, so objects become LinkedTreeMap instances
 * in key order and arrays become ArrayLists. Numbers are narrowed to Integer, then Long, and stay
 * Double only when they are fractional or cannot be parsed as whole. Writing recurses through
 * writeValue the same way, and anything that is not a map, list, number, boolean or null is
 * written as its string form.
 */
package sdk.ad.core.api.json;

import com.google.gson.TypeAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Reads a JSON object into a map keeping whole numbers as Integer or Long (Gson would make them Double); writes a
 * map back as JSON.
 */
public class ObjectMapAdapter extends TypeAdapter<Map<String, Object>> {

    @Override
    public void write(JsonWriter out, Map<String, Object> value) throws IOException {
        writeValue(out, value);
    }

    @SuppressWarnings("unchecked")
    private void writeValue(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else if (value instanceof Map) {
            out.beginObject();
            for (Map.Entry<String, Object> entry : ((Map<String, Object>) value).entrySet()) {
                out.name(entry.getKey());
                writeValue(out, entry.getValue());
            }
            out.endObject();
        } else if (value instanceof List) {
            out.beginArray();
            for (Object item : (List<Object>) value) {
                writeValue(out, item);
            }
            out.endArray();
        } else if (value instanceof Number) {
            out.value((Number) value);
        } else if (value instanceof Boolean) {
            out.value((Boolean) value);
        } else {
            out.value(String.valueOf(value));
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public Map<String, Object> read(JsonReader in) throws IOException {
        Object value = readValue(in);
        // A top-level array or scalar gives null, since only an object fits the declared map type.
        return value instanceof Map ? (Map<String, Object>) value : null;
    }

    private Object readValue(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        switch (token) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(readValue(in));
                }
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                Map<String, Object> map = new LinkedTreeMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), readValue(in));
                }
                in.endObject();
                return map;
            case STRING:
                return in.nextString();
            case NUMBER:
                // Taking the number as text first keeps digits beyond double precision exact; for
                // example, 9007199254740993 comes back as an exact Long.
                String text = in.nextString();
                try {
                    long whole = Long.parseLong(text);
                    // Example: 42 becomes Integer 42, while 3000000000 is past int range and
                    // becomes Long.
                    return whole >= Integer.MIN_VALUE && whole <= Integer.MAX_VALUE ? (Object) (int) whole : (Object) whole;
                } catch (NumberFormatException e) {
                    // not a plain whole number within long range; read it as a double below
                }
                // Text such as "1e3" or "2.0" fails Long.parseLong but parses here to 1000.0 or
                // 2.0, which are whole and come back as Integer 1000 and 2.
                double number = Double.parseDouble(text);
                if (number == Math.rint(number) && !Double.isInfinite(number)) {
                    return number >= Integer.MIN_VALUE && number <= Integer.MAX_VALUE ? (Object) (int) number : (Object) (long) number;
                }
                // Fractional values such as 1.5 stay Double.
                return number;
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
                in.nextNull();
                return null;
            default:
                // Any other token, such as END_DOCUMENT, stops reading with an exception.
                throw new IllegalStateException("unexpected " + token);
        }
    }
}
