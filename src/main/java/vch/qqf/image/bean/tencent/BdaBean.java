package vch.qqf.image.bean.tencent;

import json.JsonKey;

public class BdaBean {

    @JsonKey("Error")
    public ApiError error;
    /**
     * Takes the image from either the "ResultImage" or the "EnhancedImage" key, so both response
     * shapes fill the same field.
     */
    @JsonKey(value = "ResultImage", alternate = "EnhancedImage")
    public String resultImage;
    @JsonKey("RequestId")
    public String requestId;
    @JsonKey("ResultUrl")
    public String resultUrl;

    @Override
    public String toString() {
        // Includes the nested ApiError through its own toString.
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
