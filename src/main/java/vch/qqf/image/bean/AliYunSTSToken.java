/*
 * Holds temporary Alibaba Cloud STS credentials that Gson maps from lower-case JSON keys, plus an
 * image URL and a video path.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

public class AliYunSTSToken {
    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * Gson reads and writes this field under the key accesskeyid, not the Java field name.
     */
    @SerializedName("accesskeyid")
    public String accessKeyId;  // accessKeyId
    @SerializedName("accesskeysecret")
    public String accessKeySecret;  // accessKeySecret
    @SerializedName("securitytoken")
    public String securityToken;  // securityToken (STS临时密钥)
    public String imageUrl;
    public String videoPath;
}
