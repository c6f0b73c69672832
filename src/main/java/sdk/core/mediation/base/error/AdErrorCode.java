/*
 * Fixed error codes and messages that the rewarded-video adapters report, all in the 40000 range,
 * with 40009 for unknown failures. Each constant keeps its code and message from declaration,
 * returned by getErrorCode and getMessage.
 */
package sdk.core.mediation.base.error;

/**
 * Errors of the rewarded-video adapters.
 */
public enum AdErrorCode {
    REWARD_VIDEO_LOAD_ERROR(40001, "reward video load error"),
    REWARD_VIDEO_SHOW_ERROR(40002, "reward video show error"),
    REWARD_VIDEO_NOT_READY(40003, "reward video not ready"),
    REWARD_VIDEO_UNKNOWN_ERROR(40009, "reward video unknown error");

    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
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
