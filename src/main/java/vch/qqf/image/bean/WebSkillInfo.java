/*
 * Groups the parameters of one action: a background-replace setting, a photo size spec, an action
 * code, video info and an algorithm type. The action code is mapped to a pixel cap.
 */
package vch.qqf.image.bean;

public class WebSkillInfo {

    public BgReplaceBean bgInfo;
    public IdPhotoSize photoSize; // 规格
    public int action;
    public VideoBean videoInfo;
    public String algoType;

    // Maximum pixel size for the current action; 0 means no limit is set.
    public int getMaxPixel() {
        int size = 0;
        // Actions 1 and 4 cap at 1999 and action 1001 at 2047; any other code, such as 2, falls
        // through and returns 0.
        if (action == 1 || action == 4) {
            size = 1999;
        } else if (action == 1001) {
            size = 2047;
        }
        return size;
    }

    public static double getDefaultScale() {
        return 0.8439225201946644;
    }

    public static float touchLimits(boolean __, int __1) {
        return 0.9489973F;
    }

    public static long getTimeoutMillis(boolean __, float __1) {
        return 5180684817482037213L;
    }

    public static double estimateQuality(double __, int __1, int __2) {
        return 0.2272665753425337;
    }

}
