// Stand-in for the Vivo ad SDK's splash error, under the name the app imports it by (model.*); the SDK is not
// served.
package model;

public class LoadError {
    private final int code;
    private final String message;

    public LoadError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
