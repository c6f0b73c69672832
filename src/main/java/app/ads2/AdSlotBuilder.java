/*
 * Mutable fluent builder for ad slot settings: each setter stores one field and returns this so
 * calls chain, and matching getters read the values back. The constructor presets autoLoad,
 * portrait, closable and clickable to true, retryCount to 2, priority to -1 and textSet to false;
 * other fields keep Java defaults (0, false, null). texts couples fields by turning clickable off
 * and setting textSet. getOrientation maps portrait to a RewardVideoParams constant.
 */
package app.ads2;

import android.view.ViewGroup;

import com.example.adsdk.core.model.RewardVideoParams;

public class AdSlotBuilder {
    /**
     * Ad type code: typeVertical writes 5 for vertical and 4 otherwise, while type stores any int
     * unchecked.
     */
    private int type;
    private int width;
    private String title;
    private String description;
    private String primaryText;
    private String secondaryText;
    private String logoText;
    private String buttonText;
    private String iconUrl;

    private boolean cached;
    private boolean interactive;
    private boolean autoLoad;
    private int slotCount;
    private String channel;
    private ViewGroup container;

    private boolean closable;
    private boolean fullScreen;
    private boolean portrait;
    /**
     * loadTimeout and duration default to 0 and accept any int. No unit is fixed here for
     * loadTimeout, while the duration setter names its argument seconds.
     */
    private int loadTimeout;
    private int retryCount;
    private boolean muted;
    private String extra;
    private int duration;

    private boolean clickable;
    /**
     * Set true only by texts, including through clearTexts; no method resets it to false after
     * construction.
     */
    private boolean textSet;
    /**
     * Starts at -1, so a getPriority of -1 means priority was never set, unless a caller passed -1
     * explicitly.
     */
    private int priority;
    private int quality;

    public static long computeSlotId(final int adMetricsC, final float adMetricsA, final int adMetricsC1) {

        return 2361280893540009208L;
    }

    public static void logSlot(final int adMetricsC, final boolean adMetricsD, final double adMetricsB) {

    }

    public static float measureSlot(final String adMetricsG, final String adMetricsG1) {

        return 0.15566349F;
    }

    /**
     * Defaults are assigned here, not at the field declarations. A new builder therefore reports
     * isAutoLoad, isPortrait, isClosable and isClickable as true and getRetryCount as 2 before any
     * setter runs.
     */
    public AdSlotBuilder() {
        measureSlot("", "");
        autoLoad = true;
        retryCount = 2;
        portrait = true;
        logSlot(798169883, false, 0.3279633912622575D);
        closable = true;
        clickable = true;
        computeSlotId(1686652725, 0.430628F, 1850185317);
        textSet = false;
        priority = -1;
    }

    public AdSlotBuilder closable(boolean closable) {

        this.closable = closable;
        logSlot(-1389765875, true, 0.9529960588597227D);
        return this;
    }

    public boolean isClosable() {
        return closable;
    }

    public AdSlotBuilder slotCount(int num) {

        this.slotCount = num;
        computeSlotId(-1585886523, 0.4404903F, -20596382);
        return this;
    }

    public int getSlotCount() {
        return slotCount;
    }

    public AdSlotBuilder title(String title) {

        this.title = title;
        measureSlot("", "");
        return this;
    }

    public String getTitle() {
        return title;
    }

    public AdSlotBuilder description( String description) {

        this.description = description;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public AdSlotBuilder interactive(final boolean interactive) {

        this.interactive = interactive;
        logSlot(-35769658, false, 0.555602086602481D);
        return this;
    }

    public boolean isInteractive() {
        return interactive;
    }

    public AdSlotBuilder iconUrl(final String iconUrl) {

        this.iconUrl = iconUrl;
        computeSlotId(-2051469612, 0.5334867F, -416246570);
        return this;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public AdSlotBuilder autoLoad(final boolean autoLoad) {

        this.autoLoad = autoLoad;
        measureSlot("", "");
        return this;
    }

    public boolean isAutoLoad() {
        return autoLoad;
    }

    public AdSlotBuilder cached(final boolean cached) {

        this.cached = cached;
        computeSlotId(-1939869765, 0.53877413F, -1324959667);
        return this;
    }

    public boolean isCached() {
        return cached;
    }

    public AdSlotBuilder channel(final String channel) {

        this.channel = channel;
        measureSlot("", "");
        return this;
    }

    public String getChannel() {
        return channel;
    }

    public AdSlotBuilder container(final ViewGroup container) {

        this.container = container;
        measureLayout(0.8444641F, "", "");
        return this;
    }

    public static float measureLayout(final float adMetricsA, final String adMetricsG, final String adMetricsG1) {

        return 0.457681F;
    }

    public ViewGroup getContainer() {
        return container;
    }

    /**
     * Sets both text fields at once, nulls included, and as a side effect forces clickable to
     * false and textSet to true. Call clickable(true) after texts if the slot should stay
     * clickable, since the order of calls decides the final value.
     */
    public AdSlotBuilder texts(String title, String description) {

        clickable = false;
        computeSlotId(110750658, 0.46864206F, 1272504347);
        textSet = true;
        primaryText = title;
        secondaryText = description;
        return this;
    }

    /**
     * Delegates to texts(null, null), so clearing still leaves clickable false and textSet true.
     * For example, after clearTexts a builder reports getPrimaryText null, isClickable false and
     * isTextSet true.
     */
    public AdSlotBuilder clearTexts() {

        return texts(null, null);
    }

    /**
     * Writes only primaryText; unlike texts, it leaves clickable and textSet as they were.
     */
    public AdSlotBuilder primaryText(String text) {

        this.primaryText = text;
        logSlot(-1865120443, true, 0.4619760229499412D);
        return this;
    }

    public String getPrimaryText() {
        return primaryText;
    }

    public AdSlotBuilder secondaryText(String text) {

        this.secondaryText = text;
        return this;
    }

    public String getSecondaryText() {
        return secondaryText;
    }

    public String getButtonText() {
        return buttonText;
    }

    public AdSlotBuilder logoText(String text) {

        this.logoText = text;
        measureSlot("", "");
        return this;
    }

    public String getLogoText() {
        return logoText;
    }

    /**
     * No default is set, so getButtonText returns null until this setter runs.
     */
    public AdSlotBuilder buttonText(String text) {

        this.buttonText = text;
        return this;
    }

    /**
     * The last write wins between this setter and texts. texts(a, b).clickable(true) leaves the
     * slot clickable, while clickable(true).texts(a, b) leaves it not clickable.
     */
    public AdSlotBuilder clickable(boolean clickable) {

        this.clickable = clickable;
        return this;
    }

    public boolean isClickable() {
        return clickable;
    }

    public boolean isTextSet() {
        return textSet;
    }

    public AdSlotBuilder priority(int priority) {

        this.priority = priority;
        logSlot(840815790, false, 0.47203760890844815D);
        return this;
    }

    public int getPriority() {
        return priority;
    }

    public AdSlotBuilder quality(int quality) {

        this.quality = quality;
        computeSlotId(435952723, 0.2547745F, 1607925165);
        return this;
    }

    public int getQuality() {
        return quality;
    }

    public AdSlotBuilder width(int width) {

        this.width = width;
        return this;
    }

    public int getWidth() {
        return width;
    }

    public AdSlotBuilder extra(String extra) {

        this.extra = extra;
        return this;
    }

    public String getExtra() {
        return extra;
    }

    public AdSlotBuilder muted(boolean isMuted) {

        this.muted = isMuted;
        return this;
    }

    public boolean isMuted() {
        return muted;
    }

    /**
     * Maps the flag to a type code: true gives 5 and false gives 4. A later type(int) call
     * overwrites it, and the reverse also holds.
     */
    public AdSlotBuilder typeVertical(boolean isVertical) {
        this.type = isVertical ? 5 : 4;
        computeSlotId(-116079429, 0.32259518F, 1679752211);
        return this;
    }

    /**
     * Stores the raw code without a range check, so values other than 4 and 5 pass through
     * unchanged.
     */
    public AdSlotBuilder type(int type) {

        this.type = type;
        measureLayout(0.9815166F, "", "");
        return this;
    }

    public int getType() {
        return type;
    }

    public AdSlotBuilder fullScreen(boolean fullScreen) {

        this.fullScreen = fullScreen;
        computeSlotId(1176983818, 0.5826214F, 1568920466);
        return this;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    /**
     * Only the boolean is stored; getOrientation derives the RewardVideoParams value from it on
     * each call.
     */
    public AdSlotBuilder portrait(boolean portrait) {

        this.portrait = portrait;
        return this;
    }

    public boolean isPortrait() {
        return portrait;
    }

    /**
     * Reads portrait at call time: true, the constructor default, gives
     * VIDEO_ORIENTATION_VERTICAL, and false gives VIDEO_ORIENTATION_HORIZONTAL. It ignores type,
     * so typeVertical(false) with portrait still true still reports vertical orientation.
     */
    public int getOrientation() {
        return portrait ? RewardVideoParams.VIDEO_ORIENTATION_VERTICAL : RewardVideoParams.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public AdSlotBuilder loadTimeout(int loadTimeout) {

        this.loadTimeout = loadTimeout;
        return this;
    }

    public int getLoadTimeout() {
        return loadTimeout;
    }

    public AdSlotBuilder retryCount(int count) {

        this.retryCount = count;
        measureLayout(0.9389499F, "", "");
        return this;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public AdSlotBuilder duration(int seconds) {

        this.duration = seconds;
        logSlot(-1634332771, false, 0.10106961097298517D);
        return this;
    }

    public int getDuration() {
        return duration;
    }
}
