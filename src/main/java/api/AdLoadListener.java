package api;

/**
 * Told whether the SDK start and sign-in succeeded.
 */
public interface AdLoadListener {

    void onResult(boolean success);

    void onError(String message);
}
