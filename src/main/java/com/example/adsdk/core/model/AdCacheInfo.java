/*
 * Holds four values about a cached ad: the cache ad code and type, and the code id and type that
 * are shown. Each setter stores its argument and may then call a static helper whose return value
 * it drops, so the assignment is the only change of state. Nothing checks or converts the values.
 */
package com.example.adsdk.core.model;

public class AdCacheInfo {
    /**
     * The strings start null and the ints start 0 until set, so callers cannot tell an unset type
     * from a type of 0.
     */
    private String cacheAdCode;
    private String realShowAdCodeId;
    private int cacheAdType;
    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }
    public int getCacheAdType() {
        return cacheAdType;
    }
    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }
    public int getShowAdType() {
        return showAdType;
    }
    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        cacheNoOpWithArgs("ysgshapbe", true);
    }
    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        cacheStringConstant(0.4909345534445205, -3110627089083894147L, false);
    }
    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        cacheStringConstant(0.33960584768167745, 5093513357700043399L, false);
    }
    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        cacheNoOp();
    }

    // Fixed-value helpers; their arguments are ignored.
    public static void cacheNoOpWithArgs(String text, boolean flag) {}

    public static boolean cacheFalseConstant(String text, String otherText, double value) {
        return false;
    }

    public static String cacheStringConstant(double value, long number, boolean flag) {
        return "ciam";
    }

    public static int cacheIntConstant(float ratio, String text, String otherText) {
        return -1376129433;
    }

    public static void cacheNoOp() {}

}
