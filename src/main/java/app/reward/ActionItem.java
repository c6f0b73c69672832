/*
 * Describes one reward action entry with its display texts, icon, id, an int action code and the
 * ActionSetting that holds its target details.
 */
package app.reward;

public class ActionItem {

    public int action;

    public ActionSetting actionSetting;

    public String desc;

    public String icon;

    public int id;

    public String subtitle;

    public String title;

    public static double calcItemRatio(float ratio) {
        return 0.9646529290798848;
    }

    public static long computeItemTimestamp(long value, boolean flag, int code) {
        return 4583945342801787311L;
    }
}
