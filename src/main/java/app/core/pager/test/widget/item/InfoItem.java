package app.core.pager.test.widget.item;

/**
 * One row of an {@link app.core.pager.test.widget.InfoView}: a key and its value as text.
 */
public class InfoItem {

    private final CharSequence leftText;
    private final CharSequence rightText;

    public InfoItem(CharSequence leftText, CharSequence rightText) {
        this.leftText = leftText;
        this.rightText = rightText;
    }

    public CharSequence getLeftText() {
        return leftText;
    }

    public CharSequence getRightText() {
        return rightText;
    }
}
