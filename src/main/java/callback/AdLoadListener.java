package callback;

/**
 * Told whether a one-time report went through.
 */
public interface AdLoadListener {

    void onResult(boolean success);
}
