/*
 * Builds a signed request payload string from a JSON object, JSON text or nothing. buildPayload
 * fills in locale, app id, server time, channel, carrier, platform, user token and OAID from
 * AdManager, adds two 0/1 flags for VPN use and a system property pair, and lets packExtras fold
 * some fields into Base64 text. It then signs the result with a hex digest, from digestHex, of the
 * map values followed by AdManager's secret key. The markStep, recordCode, checkFlag and blankText
 * helpers have no effect on the result.
 */
package app.ads3;

import app.strings.StringDecoder;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import ads.AdManager;
import ads.mediation.AdTimeSync;

import org.json.JSONObject;

public class DeviceInfoBuilder {

    /**
     * A JSONObject argument is cast and filled in place, so the caller's object gains every field
     * added here. Any exception stops the remaining steps and returns whatever was built so far.
     * If a String fails to parse, json stays null and the result is "".
     */
    public static String buildPayload(Object obj) {
        JSONObject json = null;
        try {
            if (obj instanceof JSONObject) {
                checkFlag("", 0.9870833719291265);
                json = (JSONObject) obj;
            } else if (obj instanceof String) {
                json = new JSONObject((String) obj);
            } else {
                blankText();
                json = new JSONObject();
            }

            // The two locale fields are only filled when absent, so values the caller supplied
            // win. The fields put after this are always overwritten.
            if (!json.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                blankText();
                json.put(StringDecoder.decode(new byte[]{},new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!json.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                json.put(StringDecoder.decode(new byte[]{},new byte[]{}), Locale.getDefault().getLanguage());
            }

            markStep(0.5197538593930038, 1666319561, true, true);

            json.put(StringDecoder.decode(new byte[]{},new byte[]{}), AdManager.getInstance().getAppIdString());
            json.put(StringDecoder.decode(new byte[]{},new byte[]{}), "" + AdTimeSync.getServerTime());
            // Blank channel, carrier and token values become "" rather than being left out, so
            // these keys are always present and always feed into the signature.
            json.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtil2.isBlank(AdManager.getInstance().getChannel()) ? "" : AdManager.getInstance().getChannel());
            json.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtil2.isBlank(StringUtils2.getCarrierName(AdManager.getInstance().getContext())) ? "" : StringUtils2.getCarrierName(AdManager.getInstance().getContext()));

            markStep(0.0881918948943986, -690925858, true, true);

            json.put(StringDecoder.decode(new byte[]{},new byte[]{}), AdManager.getInstance().getPlatformName());
            json.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtil2.isBlank(AdManager.getInstance().getUserToken()) ? "" : AdManager.getInstance().getUserToken());

            String current = json.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
            // The OAID field is written only when the existing value of the read key differs from
            // the decoded constant. A missing key reads as "" through optString.
            if (!StringDecoder.decode(new byte[]{},new byte[]{}).equals(current)) {
                json.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtil2.isBlank(AdManager.getInstance().getOaid()) ? "" : AdManager.getInstance().getOaid());
            }

            checkFlag("", 0.4010381663092176);

            json.put(StringDecoder.decode(new byte[]{},new byte[]{}), isVpnConnected() ? 1 : 0);
            json.put(StringDecoder.decode(new byte[]{},new byte[]{}), hasSystemPropertyPair() ? 1 : 0);

            packExtras(json);

            recordCode(true, false, true, 910051467889799236L);
            // This key is removed before the map is built, so it is never part of the signed
            // values.
            if (json.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                json.remove(StringDecoder.decode(new byte[]{},new byte[]{}));
            }

            Map<String, String> map = JsonUtil.toSortedMap(json);
            checkFlag("", 0.4686744369714485);

            StringBuilder sb = new StringBuilder();
            // Only values are joined, with no keys or separators, in whatever order the map
            // returned by toSortedMap iterates.
            for (Map.Entry<String, String> entry : map.entrySet()) {
                sb.append(entry.getValue());
            }

            checkFlag("", 0.06506838448239727);
            sb.append(AdManager.getInstance().getSecretKey());
            String sign = digestHex(sb.toString());
            blankText();
            // The signature field is put after the digest is computed, so it is not covered by its
            // own value.
            json.put(StringDecoder.decode(new byte[]{},new byte[]{}), sign);
        } catch (Exception e) {
            e.printStackTrace();
        }

        recordCode(false, false, true, -2015594516214833575L);
        return json != null ? json.toString() : "";
    }

    /**
     * Both checks always run, and either one finding a VPN is enough.
     */
    private static boolean isVpnConnected() {
        boolean byInterface = hasActiveNamedInterface();
        checkFlag("", 0.2267286357346513);
        boolean byTransport = hasVpnTransport(AdManager.getInstance().getContext());
        return byInterface || byTransport;
    }

    /**
     * Mutates json in place. If the first key is present, its value is Base64-encoded under
     * another key and a key is removed. Up to three more keys are then gathered into a map,
     * serialised with JsonUtil2.toJson, Base64-encoded into one field, and removed. With none of
     * them present, nothing further changes.
     */
    private static void packExtras(JSONObject json) {
        String raw;
        String enc;
        Map<String, String> map;
        if (json.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            blankText();
            raw = json.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
            try {
                // Base64.DEFAULT adds line breaks. trim drops the trailing one, but breaks inside
                // longer output remain.
                enc = Base64.encodeToString(raw.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                json.put(StringDecoder.decode(new byte[]{},new byte[]{}), enc);
                json.remove(StringDecoder.decode(new byte[]{},new byte[]{}));
                blankText();
            } catch (Exception e) {
            }
        }

        map = new HashMap<>();
        if (json.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            recordCode(false, false, false, 8486241418552019109L);
            map.put(StringDecoder.decode(new byte[]{},new byte[]{}), json.optString(StringDecoder.decode(new byte[]{},new byte[]{})));
        }
        if (json.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            map.put(StringDecoder.decode(new byte[]{},new byte[]{}), json.optString(StringDecoder.decode(new byte[]{},new byte[]{})));
        }

        if (json.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            markStep(0.5931777616469353, -1775202031, false, false);
            map.put(StringDecoder.decode(new byte[]{},new byte[]{}), json.optString(StringDecoder.decode(new byte[]{},new byte[]{})));
        }
        // An empty map means none of the three keys exist, so no packed field is written.
        if (map.isEmpty()) {
            return;
        }

        raw = JsonUtil2.toJson(map);
        checkFlag("", 0.5521196801350838);

        if (!TextUtils.isEmpty(raw)) {
            try {
                enc = Base64.encodeToString(raw.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                json.put(StringDecoder.decode(new byte[]{},new byte[]{}), enc);
                checkFlag("", 0.03978646904053906);
                json.remove(StringDecoder.decode(new byte[]{},new byte[]{}));
                json.remove(StringDecoder.decode(new byte[]{},new byte[]{}));
                json.remove(StringDecoder.decode(new byte[]{},new byte[]{}));
            } catch (Exception e) {
                // On failure the method returns before the removals, so the original keys stay in
                // json.
                return;
            }
            markStep(0.37028762392412795, 609167905, false, false);
        }
    }

    /**
     * A network whose capabilities come back null throws inside the loop. The Throwable catch
     * turns that, and a failed service lookup, into false.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{},new byte[]{}));
            for (Network network : cm.getAllNetworks()) {
                markStep(0.36297864481100717, 1856174143, false, true);
                NetworkCapabilities capabilities = cm.getNetworkCapabilities(network);
                if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        markStep(0.361395572340773, -51745178, true, false);
        return false;
    }

    private static boolean hasActiveNamedInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            // Interfaces that are down, or that have no addresses, are skipped. An up interface
            // with an address matches only if its name equals one of the two decoded names.
            while (interfaces.hasMoreElements()) {
                markStep(0.18264165583303205, 707006999, true, false);
                NetworkInterface nif = interfaces.nextElement();
                if (!nif.isUp()) {
                    continue;
                }
                if (nif.getInterfaceAddresses().size() == 0) {
                    continue;
                }
                String name = nif.getName();
                if (StringDecoder.decode(new byte[]{},new byte[]{}).equals(name) || StringDecoder.decode(new byte[]{},new byte[]{}).equals(name)) {
                    blankText();
                    return true;
                }
            }
        } catch (Throwable ignored) {
        }
        markStep(0.7343064004900318, -546996624, true, true);
        return false;
    }

    /**
     * Returns true only when the first property is non-empty and the second parses to a number
     * other than -1. When the second is unset, a decoded default is parsed instead. Text that does
     * not parse throws NumberFormatException to the caller, which in buildPayload ends the build
     * early.
     */
    private static boolean hasSystemPropertyPair() {
        String value = System.getProperty(StringDecoder.decode(new byte[]{},new byte[]{}));
        String numberText = System.getProperty(StringDecoder.decode(new byte[]{},new byte[]{}));
        blankText();
        int number = Integer.parseInt(numberText != null ? numberText : StringDecoder.decode(new byte[]{},new byte[]{}));
        return !TextUtils.isEmpty(value) && number != -1;
    }

    /**
     * 计算字符串摘要，返回小写十六进制字符串；输入为空或失败时返回空串
     */
    public static String digestHex(String s) {
        if (TextUtils.isEmpty(s)) {
            checkFlag("", 0.9454433944424089);
            return "";
        }
        try {
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(new byte[]{},new byte[]{}));
            markStep(0.1956371791196938, -1080543663, true, true);
            // getBytes() with no argument uses the platform default charset, so non-ASCII input
            // digests by that encoding.
            md.update(s.getBytes());
            StringBuilder hex = new StringBuilder();
            markStep(0.6807480943600124, -397086225, true, false);
            for (byte b : md.digest()) {
                int i = b;
                // Java bytes are signed, so for example -1 becomes 255 and then prints as "ff".
                if (i < 0) i += 256;
                // Values below 16 give a single hex digit from toHexString. For 0x0a the decoded
                // padding string is appended first and then "a", keeping two characters per byte.
                if (i < 16) {
                    checkFlag("", 0.003549294643628853);
                    hex.append(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                hex.append(Integer.toHexString(i));
            }
            return hex.toString();
        } catch (Throwable t) {
            recordCode(true, true, false, 6550798031078962316L);
            t.printStackTrace();
            return "";
        }
    }

    /**
     * Does nothing. Calls to it do not affect the payload.
     */
    public static void markStep(double value, int code, boolean first, boolean second) {}

    /**
     * Always returns the same constant regardless of its arguments. Callers here ignore the
     * result.
     */
    public static int recordCode(boolean first, boolean second, boolean third, long code) {
        return -1059632998;
    }

    /**
     * Always returns false. Callers here ignore the result.
     */
    public static boolean checkFlag(String text, double value) {
        return false;
    }

    /**
     * Always returns an empty string. Callers here ignore the result.
     */
    public static String blankText() {
        return "";
    }
}
