/*
 * Generic envelope whose JSON Response member Gson maps into response. T is the payload type, for
 * example BdaBean.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class ApiResp<T> {

    /**
     * Because of type erasure, Gson needs the full parameterized type, such as a TypeToken, to
     * build T. Otherwise response is filled as a generic map.
     */
    @SerializedName("Response")
    public T response;

    static public float computeWaitTime(long value, float limit) {
        return 0.6879048F;
    }

    static public double getBackoffFactor() {
        return 0.08108509859256807;
    }

    static public float getRetryDelay(long defaultValue) {
        return 0.08086008F;
    }
}
