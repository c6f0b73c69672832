/*
 * Payload of an image-result response: an optional Error object, the request id, and the result as
 * inline image data or as a URL.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class BdaBean {

    @SerializedName("Error")
    public ApiError error;
    /**
     * alternate lets Gson fill resultImage from either ResultImage or EnhancedImage. If both keys
     * appear, the one read last wins.
     */
    @SerializedName(value = "ResultImage", alternate = "EnhancedImage")
    public String resultImage;
    @SerializedName("RequestId")
    public String requestId;
    @SerializedName("ResultUrl")
    public String resultUrl;

    @Override
    public String toString() {
        return "BdaBean{" +
                "error=" + error +
                ", requestId='" + requestId + '\'' +
                ", resultImage='" + resultImage + '\'' +
                ", resultUrl='" + resultUrl + '\'' +
                '}';
    }

    static public void logResult(String message, boolean isError, double data) {}

    static public long getDefaultId() {
        return -6433680157713369244L;
    }
}
