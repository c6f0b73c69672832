/*
 * Holds the settings of a coin popup as a mutable builder: each setter stores one value and
 * returns the same object for chaining, and build hands back that same object.
 */
package ads;

/** The settings of a coin popup (see app.reward.checkin.dialog.RewardDialog). */
public class DialogBuilder {
    private String title;
    /**
     * Stays 0, and cancelable stays false, until set; the text fields stay null.
     */
    private int coinAmount;
    private String buttonText;
    private String message;
    private String subtitle;
    private int type;
    private String footer;
    private boolean cancelable;

    public DialogBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public DialogBuilder setCoinAmount(int coinAmount) {
        this.coinAmount = coinAmount;
        return this;
    }

    public DialogBuilder setButtonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    public DialogBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public DialogBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public DialogBuilder setType(int type) {
        this.type = type;
        return this;
    }

    public DialogBuilder setFooter(String footer) {
        this.footer = footer;
        return this;
    }

    public DialogBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    /** The finished settings; the flag is the callers' "show now". */
    public DialogBuilder build(boolean show) {
        // The show flag is not read; the caller gets this same builder, so later setter calls
        // still change what it holds.
        return this;
    }

    public String getTitle() {
        return title;
    }

    public int getCoinAmount() {
        return coinAmount;
    }

    public String getButtonText() {
        return buttonText;
    }

    public String getMessage() {
        return message;
    }

    /**
     * False unless setCancelable(true) was called.
     */
    public boolean isCancelable() {
        return cancelable;
    }
}
