package tabdot;

/**
 * The dot or badge shown on one tab, read from the tab's ext "tabDot".
 */
public class TabDotInfo {
    /**
     * Text of the static dot; null hides it.
     */
    public String dotText;
    /**
     * Drawable and anim resource names for the static dot.
     */
    public String dotBackground;
    public String dotAnimation;
    public boolean squareDot;
    /**
     * Text of the animated badge; empty shows none.
     */
    public String badgeContent;
    public int badgeStyle;
    public boolean clearOnSelect;
    /**
     * Keeps the cleared state across starts, stored under key (or fallbackKey).
     */
    public boolean persistent;
    public String key;
    public String fallbackKey;
}
