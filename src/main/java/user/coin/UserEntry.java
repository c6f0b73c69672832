package user.coin;

/**
 * One entry of the user menu: id, title, icon, target url and an optional extra text.
 */
public class UserEntry {
    public final String id;
    public final String title;
    public final int iconRes;
    public final String url;
    public final String extra;

    public UserEntry(String id, String title, int iconRes, String url) {
        this(id, title, iconRes, url, "");
    }

    public UserEntry(String id, String title, int iconRes, String url, String extra) {
        this.id = id;
        this.title = title;
        this.iconRes = iconRes;
        this.url = url;
        this.extra = extra;
    }
}
