package vch.qqf.image.bean;

import u39d4.u648;

public class AliYunSTSToken {
    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * The annotation carries the lowercase key name; the field names differ in case.
     */
    @u648("accesskeyid")
    public String accessKeyId;  // accessKeyId
    @u648("accesskeysecret")
    public String accessKeySecret;  // accessKeySecret
    @u648("securitytoken")
    public String securityToken;  // securityToken (STS临时密钥)
    public String imageUrl;
    public String videoPath;
}
