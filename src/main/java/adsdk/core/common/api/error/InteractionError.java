/*
 * Pairs each interaction error with a fixed numeric code and a message, read through the two
 * getters; the codes 41001, 41003 and 41009 are not consecutive.
 */
package adsdk.core.common.api.error;

/**
 * Errors of the interstitial and full-screen adapters.
 */
public enum InteractionError {
    INTERACTION_LOAD_ERROR(41001, "interaction load error"),
    INTERACTION_NOT_READY(41003, "interaction not ready"),
    INTERACTION_UNKNOWN_ERROR(41009, "interaction unknown error");

    private final int errorCode;
    private final String message;

    InteractionError(int errorCode, String message) {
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
