package callback;

import android.util.SparseArray;

/**
 * The listeners of the activities started for a result through the result fragments, by request code.
 */
public class SdkConfig {
    public static final SparseArray<LegacyAdListener> listeners = new SparseArray<>();
}
