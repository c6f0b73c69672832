package api;

/**
 * Receives the body of an HTTP reply, or the error of a request that got none.
 */
public interface ApiCallback {
    void onSuccess(String body);

    void onError(int code, String msg, String body);
}
