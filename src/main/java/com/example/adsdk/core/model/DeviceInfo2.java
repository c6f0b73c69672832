/*
 * Plain data holder for device state. It holds boolean flags, an OS version number, two strings
 * and two lists, with nested AccessibilityInfo entries that each describe one accessibility
 * service by app name, description, package, service name and enabled state. Setters assign values
 * as given and getters return them, with no validation or derived state. Fields that are never set
 * keep the Java defaults of false, 0 or null.
 */
package com.example.adsdk.core.model;

import java.util.List;

public class DeviceInfo2 {

    // Filler helper: does nothing and its result goes unused.
    public static String logState(float first, float second, String label, double factor) {
        return "";
    }
    /**
     * The list reference is stored as passed. Later changes the caller makes to that list show
     * through the getter, and a null stays null.
     */
    private List<AccessibilityInfo> accessibilityServices;
    /**
     * An independent flag. Nothing here keeps it in step with accessibilityServices, so callers
     * must set both.
     */
    private boolean isAccessibility;
    private boolean isCharging;
    private boolean isHook;
    private boolean isRoot;
    private boolean isSimulator;
    /**
     * Each boolean flag is false until its setter is called; a false value cannot be told apart
     * from "never set".
     */
    private boolean isUsbDebug;
    private boolean isVpn;
    private boolean isWifi;
    private String md5;
    private String opt;
    /**
     * 0 until set, so a reader cannot tell an unset version from a real 0.
     */
    private int osVersion;
    /**
     * The getter is isRunInXposed, and nothing here ties this flag to xposedInfo.
     */
    private boolean runInXposed;
    /**
     * Stored by reference like accessibilityServices, and independent of runInXposed.
     */
    private List<String> xposedInfo;

    /**
     * One accessibility service entry. Every field is null or false until its setter is called,
     * and the setters only assign.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String desc;
        /**
         * The accessors are isEnabled and setEnabled, so under JavaBeans naming this is the
         * property enabled.
         */
        private boolean isEnabled;
        private String packageName;
        private String serviceName;

        // Filler helpers: they do nothing and their results go unused.
        public static float noteServiceName(long value) {
            return 0.7193786f;
        }

        public static long noteDesc(long first, long second, long third, int flags) {
            return -4026717153168656393L;
        }

        public static double recordText(long value, boolean flag) {
            return 0.32823512497908613d;
        }

        public static int computeCode(int count, boolean flag, long value) {
            return -765662243;
        }

        /**
         * Has an empty body, so calling it has no effect.
         */
        public static void logFlag(String input, boolean enabled) {}

        public String getAppName() {
            return this.appName;
        }

        public String getDesc() {
            return this.desc;
        }

        public String getPackageName() {
            return this.packageName;
        }

        public String getServiceName() {
            return this.serviceName;
        }

        public boolean isEnabled() {
            return this.isEnabled;
        }

        public void setAppName(String appName) {
            recordText(-2827099515400442059L, false);
            this.appName = appName;
        }

        public void setDesc(String desc) {
            noteDesc(-1170391751193468643L, 1389046785307872008L, 5009090479360041940L, -1151704156);
            this.desc = desc;
        }

        public void setEnabled(boolean enabled) {
            this.isEnabled = enabled;
        }

        public void setPackageName(String packageName) {
            recordText(2564818868809275157L, true);
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            noteServiceName(-5661399148219479465L);
            this.serviceName = serviceName;
        }
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return this.accessibilityServices;
    }

    public String getMd5() {
        return this.md5;
    }

    public String getOpt() {
        return this.opt;
    }

    public int getOsVersion() {
        return this.osVersion;
    }

    public List<String> getXposedInfo() {
        return this.xposedInfo;
    }

    public boolean isAccessibility() {
        return this.isAccessibility;
    }

    public boolean isCharging() {
        return this.isCharging;
    }

    public boolean isHook() {
        return this.isHook;
    }

    public boolean isRoot() {
        return this.isRoot;
    }

    public boolean isRunInXposed() {
        return this.runInXposed;
    }

    public boolean isSimulator() {
        return this.isSimulator;
    }

    public boolean isUsbDebug() {
        return this.isUsbDebug;
    }

    public boolean isVpn() {
        return this.isVpn;
    }

    public boolean isWifi() {
        return this.isWifi;
    }

    public void setAccessibility(boolean isAccessibility) {
        logState(0.22203416f, 0.6683627f, "", 0.26302402072085873d);
        this.isAccessibility = isAccessibility;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        logState(0.09912187f, 0.34050888f, "", 0.7475430495131148d);
        this.accessibilityServices = accessibilityServices;
    }

    public void setCharging(boolean isCharging) {
        logState(0.83164555f, 0.03382498f, "", 0.7849620945735754d);
        this.isCharging = isCharging;
    }

    public void setHook(boolean isHook) {
        logState(0.8196761f, 0.24545479f, "", 0.1568628500337801d);
        this.isHook = isHook;
    }

    public void setMd5(String md5) {
        logState(0.14999712f, 0.89930385f, "", 0.6662092809768771d);
        this.md5 = md5;
    }

    public void setOpt(String opt) {
        logState(0.91327894f, 0.73503304f, "", 0.040371347925059586d);
        this.opt = opt;
    }

    public void setOsVersion(int osVersion) {
        logState(0.78923136f, 0.52510184f, "", 0.43432466420987303d);
        this.osVersion = osVersion;
    }

    public void setRoot(boolean isRoot) {
        // Unlike most setters here, this one only assigns.
        this.isRoot = isRoot;
    }

    public void setRunInXposed(boolean runInXposed) {
        logState(0.6020439f, 0.20988381f, "", 0.1279121808765652d);
        this.runInXposed = runInXposed;
    }

    public void setSimulator(boolean isSimulator) {
        logState(0.28293365f, 0.10177046f, "", 0.9358080223657641d);
        this.isSimulator = isSimulator;
    }

    public void setUsbDebug(boolean isUsbDebug) {
        logState(0.7523489f, 0.35299778f, "", 0.933674323401254d);
        this.isUsbDebug = isUsbDebug;
    }

    public void setVpn(boolean isVpn) {
        logState(0.2604394f, 0.84813166f, "", 0.5350687726575638d);
        this.isVpn = isVpn;
    }

    public void setWifi(boolean isWifi) {
        logState(0.23877615f, 0.6308559f, "", 0.19154066620134214d);
        this.isWifi = isWifi;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        logState(0.6856762f, 0.17920303f, "", 0.9237971047643581d);
        this.xposedInfo = xposedInfo;
    }
}
