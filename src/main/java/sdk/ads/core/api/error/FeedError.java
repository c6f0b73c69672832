/*
 * Fixed error codes and messages that the feed adapters report, all in the 43000 range, with 43009
 * for unknown failures. Declaration order does not match code order (43009 comes before 43004), so
 * ordinal() does not follow the code.
 */
package sdk.ads.core.api.error;

/**
 * Errors of the feed adapters.
 */
public enum FeedError {
    FEED_LOAD_ERROR(43001, "feed load error"),
    FEED_EMPTY_AD(43002, "feed empty ad"),
    FEED_UNKNOWN_ERROR(43009, "feed unknown error"),
    FEED_TYPE_ERROR(43004, "feed type error"),
    FEED_RENDER_FAILED(43005, "feed render failed");

    private final int errorCode;
    private final String message;

    FeedError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
