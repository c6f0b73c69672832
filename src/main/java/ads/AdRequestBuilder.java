package ads;

/** The coin popup of the red-packet screen, in the names that screen uses: it builds a {@link DialogBuilder}. */
public class AdRequestBuilder {
    private final DialogBuilder dialog = new DialogBuilder();

    /** The ad that goes with the popup; the popup here shows none. */
    public AdRequestBuilder setAdKey(String adKey) {
        return this;
    }

    public AdRequestBuilder setRewardAmount(int rewardAmount) {
        dialog.setCoinAmount(rewardAmount);
        return this;
    }

    public AdRequestBuilder setSource(String source) {
        dialog.setTitle(source);
        return this;
    }

    public AdRequestBuilder setDescription(String description) {
        dialog.setMessage(description);
        return this;
    }

    /** The popup closes by a tap outside it as well. */
    public AdRequestBuilder setAutoClose(boolean autoClose) {
        dialog.setCancelable(autoClose);
        return this;
    }

    public DialogBuilder build(boolean show) {
        return dialog.build(show);
    }
}
