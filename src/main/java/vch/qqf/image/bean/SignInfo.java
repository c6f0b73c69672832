/*
 * Collects the inputs for signing an HTTP API request: host, region, request time, action,
 * version, payload, and either a sorted query string or a flat map of parameters. The
 * five-argument constructor chooses one of two vendor setups from an int flag. For any flag other
 * than 1 it also builds a percent-encoded query string through signStringEncoder. The two-argument
 * constructor instead copies each top-level payload key into unSignParams as a string. No
 * constructor here sets signature, contentType or timestamp.
 */
package vch.qqf.image.bean;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.BitSet;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TimeZone;
import java.util.TreeMap;

import org.json.JSONObject;

import app.core.DateFormatter;

import vch.qqf.common.utils.QfqStringUtil;

public class SignInfo {

    public String contentType;
    public String signature;
    public String host;
    public String date;
    public String timestamp;
    public String service;
    public String region;
    public String action;
    public String version;
    public JSONObject requestPayload;
    public String queryStr;
    public Map<String, String> unSignParams;
    /**
     * Indexed by unsigned byte value 0–255; a set bit means signStringEncoder copies that byte
     * unchanged.
     */
    private static final BitSet URLENCODER = new BitSet(256);
    /**
     * Hex digits for %XX escapes, indexed by one nibble at a time.
     */
    private static final String CONST_ENCODE = "0123456789ABCDEF";

    static {
        // Characters left unescaped; everything else is percent-encoded.
        for (int i = 'a'; i <= 'z'; i++) {
            URLENCODER.set(i);
        }
        for (int i = 'A'; i <= 'Z'; i++) {
            URLENCODER.set(i);
        }
        for (int i = '0'; i <= '9'; i++) {
            URLENCODER.set(i);
        }
        URLENCODER.set('-');
        URLENCODER.set('_');
        URLENCODER.set('.');
        URLENCODER.set('~');
        // ':' and '/' are kept literal as well, so path-like values pass through without escaping.
        URLENCODER.set(':');
        URLENCODER.set('/');
    }

    public SignInfo() {
    }

    /**
     * Percent-encodes source byte by byte over its UTF-8 form and returns null for null input.
     * Bytes marked in URLENCODER are appended as chars, space becomes %20 rather than '+', and
     * every other byte becomes '%' plus two uppercase hex digits. Example: "a b/é" gives
     * "a%20b/%C3%A9".
     */
    public String signStringEncoder(String source) {
        if (source == null) {
            return null;
        }
        StringBuilder strBuilder = new StringBuilder(source.length());
        ByteBuffer bb = StandardCharsets.UTF_8.encode(source);
        while (bb.hasRemaining()) {
            // Masking with 0xff turns the signed byte into 0–255, so it can index both the BitSet
            // and the hex table.
            int b = bb.get() & 0xff;
            if (URLENCODER.get(b)) {
                strBuilder.append((char) b);
            } else if (b == ' ') {
                strBuilder.append('%');
                strBuilder.append('2');
                strBuilder.append('0');
            } else {
                strBuilder.append('%');
                // High nibble first: for 0xC3, b >> 4 is 12, which gives 'C', and b & 0xF is 3,
                // which gives '3'.
                char digit = CONST_ENCODE.charAt(b >> 4);
                strBuilder.append(digit);
                digit = CONST_ENCODE.charAt(b & 0xF);
                strBuilder.append(digit);
            }
        }
        return strBuilder.toString();
    }

    /**
     * Vendor 1 keeps region ap-guangzhou and derives host from the service name. Any other value
     * replaces host and region with fixed ones, stamps date in UTC as yyyyMMdd'T'HHmmss'Z', and
     * fills queryStr. queryStr stays null for vendor 1.
     */
    public SignInfo(String service, String action, String version, JSONObject params, int vendor) {
        this.service = service;
        this.region = "ap-guangzhou";
        this.action = action;
        this.version = version;
        this.requestPayload = params;
        if (1 == vendor) {
            this.host = QfqStringUtil.format("%s.tencentcloudapi.com", service);
            String date = DateFormatter.formatDate(null);
            this.date = date;
        } else {
            this.host = "visual.volcengineapi.com";
            this.region = "cn-north-1";
            // Locale.US and a UTC zone keep the stamp in ASCII digits and independent of the
            // device's time zone.
            SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'", Locale.US);
            formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
            this.date = formatter.format(new Date());
            // The TreeMap sorts keys, so Action always comes before Version and the result reads
            // Action=<encoded>&Version=<encoded>.
            SortedMap<String, String> params2 = new TreeMap<>();
            params2.put("Action", action);
            params2.put("Version", version);
            StringBuilder sb = new StringBuilder();
            Set<String> param = params2.keySet();
            for (String name : param) {
                sb.append(signStringEncoder(name)).append("=").append(signStringEncoder(params2.get(name))).append("&");
            }
            // Drops the trailing '&'. The map always holds two entries, so sb is never empty at
            // this point.
            this.queryStr = sb.substring(0, sb.length() - 1);
        }
    }

    /**
     * requestPayload must be non-null, or keys() throws. Each top-level value is stored through
     * optString, so numbers and nested objects are kept in their string form. region, date and
     * queryStr stay unset on this path.
     */
    public SignInfo( JSONObject requestPayload, String host) {
        this.requestPayload = requestPayload;
        this.host = host;
        this.unSignParams = new HashMap<>();
        Iterator<String> iter = requestPayload.keys();
        while (iter.hasNext()) {
            String key = iter.next();
            this.unSignParams.put(key, requestPayload.optString(key));
        }

    }

    public static boolean isValid(long first, long second, String name, String value) {
        return true;
    }

    public static String getLabel(double ratio, boolean flag, float weight, int code) {
        return "elgn";
    }

    public static float getWeight(boolean flag, String key) {
        return 0.35107327F;
    }

}
