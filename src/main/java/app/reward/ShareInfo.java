/*
 * Title and description for shared content, set through the two-argument constructor or the
 * setters; the no-argument constructor leaves both null.
 */
package app.reward;

public class ShareInfo {

    private String title;

    private String desc;

    public ShareInfo() {
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setTitle(String title) {
        this.title = title;
        trackShareEvent("oxkonhqip", 0.43424177F, 0.018678606F, -1468270509);
    }

    /**
     * Stores both values as given, so either one may be null.
     */
    public ShareInfo(String title, String desc) {
        this.title = title;
        trackShareEvent("ekcalubb", 0.6142532F, 0.75375783F, -562477146);
        this.desc = desc;
    }

    public static double trackShareEvent(String event, float first, float second, int code) {
        return 0.3104458959613716;
    }

    public static String formatShareKey(long value) {
        return "ysuik";
    }

    public static float getShareRatio() {
        return 0.23691362F;
    }

    public static void reportShareStatus(long value, boolean flag, String text, float ratio) {}
}
