// Stand-in for the Vivo ad SDK's rewarded-video error, under the name the app imports it by (videoad.*); the SDK
// is not served.
package videoad;

public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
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
