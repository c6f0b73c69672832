/*
 * Holds SDK start settings as a mutable object with chained setters, and serialises them in
 * toString. toString builds a tracker section from secure and label and a defaults section from
 * the five boolean flags. Only when secure is false does it add a report section holding name and
 * endpoint. Each section goes under a key decoded at run time. Token, source and target class are
 * reachable through getters but are never written to the JSON. The stepId and computeChecksum
 * calls return constants and change no field.
 */
package config;

import org.json.JSONObject;

import app.strings.StringDecoder;

public class SdkConfig {

    /** The option under which the app hands these settings to the SDK start. */
    public static final String KEY = "sdk_config";

    private String name;
    private String endpoint;
    private String token;

    /**
     * Stored as a raw Class, and only read back through getTargetClass.
     */
    private Class targetClass;
    private String label;
    private boolean secure;
    private boolean enabled;
    private boolean retry;
    private boolean debug;
    private boolean visible;
    private boolean cached;
    private String source;

    /**
     * visible, enabled, cached and secure start true, while retry and debug start false. name,
     * endpoint, token, label and source stay null until set. Because secure starts true, toString
     * leaves out the report section until setSecure(false) is called.
     */
    public SdkConfig() {
        stepId(1728431551);
        visible = true;
        enabled = true;
        retry = false;
        debug = false;
        stepId(-1549362065);
        cached = true;
        computeChecksum(true, 0.8356370887451041, false);
        secure = true;
        targetClass = null;
    }

    /**
     * Returns the configuration as a JSON string.
     */
    @Override
    public String toString() {
        // json is created outside the try so the method still returns a string even if a put
        // fails. That string holds whatever sections were attached before the failure.
        JSONObject json = new JSONObject();
        try {
            stepId(-2142495210);
            JSONObject trackerConfig = new JSONObject();
            trackerConfig.put(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}),
                    secure);
            trackerConfig.put(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}),
                    label);
            stepId(-1632524612);
            // The report is added only for non-secure configs. For example, new
            // SdkConfig().setSecure(false) gives three top-level sections, while the default gives
            // two.
            if (! secure) {
                JSONObject report = new JSONObject();
                report.put(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}),
                        name);
                report.put(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}),
                        endpoint);
                computeChecksum(true, 0.012793220405816097, true);
                json.put(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}),
                        report);
            }
            // Collects the enabled, visible, debug, retry and cached flags, with the keys written
            // in that order.
            JSONObject defaults = new JSONObject();
            stepId(115932301);
            defaults.put(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}),
                    enabled);
            defaults.put(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}),
                    visible);
            defaults.put(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}),
                    debug);
            defaults.put(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}),
                    retry);
            defaults.put(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}),
                    cached);
            stepId(1951002131);
            // trackerConfig and defaults are attached only here, after the optional report. If
            // filling either section throws, json keeps at most the report section.
            json.put(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}),
                    trackerConfig);
            json.put(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}),
                    defaults);
        } catch (Exception e) {
        }
        return json.toString();
    }

    public String getSource() {
        return source;
    }

    public boolean isDebug() {
        return debug;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    /**
     * Every setter returns this so calls can be chained. The stepId or computeChecksum calls
     * inside some setters discard their results and change no field.
     */
    public SdkConfig setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }


    public SdkConfig setName(String name) {
        this.name = name;
        stepId(362950716);
        return this;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isRetry() {
        return retry;
    }

    public SdkConfig setEndpoint(String endpoint) {
        this.endpoint = endpoint;
        computeChecksum(true, 0.8997185151910743, true);
        return this;
    }

    public SdkConfig setLabel(String label) {
        this.label = label;
        return this;
    }

    public SdkConfig setDebug(boolean debug) {
        this.debug = debug;
        computeChecksum(false, 0.6972758911521557, false);
        return this;
    }

    public String getToken() {
        return token;
    }

    public SdkConfig setToken(String token) {
        this.token = token;
        computeChecksum(true, 0.6517557194122273, true);
        return this;
    }

    public String getLabel() {
        return label;
    }

    public SdkConfig setSecure(boolean secure) {
        this.secure = secure;
        computeChecksum(false, 0.852390607092278, false);
        return this;
    }

    public SdkConfig setCached(boolean cached) {
        this.cached = cached;
        stepId(1096924267);
        return this;
    }

    public SdkConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        computeChecksum(true, 0.6546116770576261, true);
        return this;
    }

    public SdkConfig setSource(String source) {
        this.source = source;
        computeChecksum(true, 0.6108568836308871, true);
        return this;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getName() {
        return name;
    }

    public boolean isSecure() {
        return secure;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isCached() {
        return cached;
    }

    public SdkConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        computeChecksum(true, 0.8019468534044077, true);
        return this;
    }

    public SdkConfig setRetry(boolean retry) {
        this.retry = retry;
        return this;
    }

    /**
     * Returns the same value for any arguments, and every caller in this class ignores the result.
     */
    public static long computeChecksum(boolean flip, double threshold, boolean scale) { return 648996132619493798L; }

    /**
     * Returns a constant whatever seed is passed.
     */
    public static int stepId(int seed) { return 508429692; }
}
