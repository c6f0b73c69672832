/*
 * Fixed error codes and messages that the splash adapters report, all in the 42000 range, with
 * 42009 for failures not otherwise classed. getErrorCode and getMessage return the pair given at
 * declaration.
 */
package sdk.ads.core.api.error;

/**
 * Errors of the splash adapters.
 */
public enum SplashError {
    SPLASH_LOAD_ERROR(42001, "splash load error"),
    SPLASH_RENDER_ERROR(42002, "splash render error"),
    SPLASH_CONTAINER_INVISIBLE(42003, "splash container invisible"),
    SPLASH_UNKNOWN_ERROR(42009, "splash unknown error");

    private final int errorCode;
    private final String message;

    SplashError(int errorCode, String message) {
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
