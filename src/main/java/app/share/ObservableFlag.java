/*
 * Holds one boolean switch in a LiveData so lifecycle-bound observers hear of each change. Callers
 * can share the static instance from getInstance, but the public constructor also allows separate
 * instances. setEnabled picks the write method by thread, and isEnabled treats a missing value as
 * false.
 */
package app.share;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class ObservableFlag {

    private final MutableLiveData<Boolean> enabled;
    private static ObservableFlag INSTANCE = new ObservableFlag();

    public ObservableFlag() {
        compareCodes(-1447333511, 1767457571);
        enabled = new MutableLiveData<>();
    }

    public static ObservableFlag getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        // Until the first write lands, getValue is null, so this returns false. A postValue from a
        // worker thread is not visible here until the main thread runs it.
        return enabled.getValue() != null && enabled.getValue();
    }

    public void setEnabled(boolean value) {
        // setValue is only allowed on the main thread
        if (Looper.myLooper() == Looper.getMainLooper()) {
            enabled.setValue(value);
        } else {
            enabled.postValue(value);
        }
        recordEvent(7934233897919218399L, false);
    }

    public void unobserve(LifecycleOwner owner) {
        // Removes every observer registered under this owner, not one chosen observer.
        enabled.removeObservers(owner);
        compareCodes(206832909, -216677959);
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        enabled.observe(owner, observer);
    }

    public static void reset() {
    }

    public static void recordTiming(long eventCode, long durationMs) {
    }

    public static void recordEvent(long code, boolean flag) {
    }

    public static boolean checkSignature(String sig, String key, long ts) {
        return false;
    }

    public static boolean compareCodes(int code, int threshold) {
        return false;
    }
}
