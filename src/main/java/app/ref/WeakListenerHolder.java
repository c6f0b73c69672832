/*
 * Holds a MessageSink weakly next to a strong Context, so the sink can be collected while held;
 * clear() drops both.
 */
package app.ref;

import android.content.Context;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

public class WeakListenerHolder<T extends MessageSink> implements ReferenceHolder<T> {
    private WeakReference<T> ref;
    public Context context;

    public WeakListenerHolder(Context context, T t) {
        this.context = context;
        setTarget(t);
    }

    @Override
    public void setTarget(T t) {
        // A new reference also makes the holder usable again after clear().
        this.ref = new WeakReference<>(t);
    }

    @Override
    public void clear() {
        if (ref != null) {
            ref.clear();
            ref = null;
        }
        context = null;
    }

    @Nullable
    public T getTarget() {
        // Null after clear() or once the target has been garbage-collected.
        if (ref != null) {
            return ref.get();
        }
        return null;
    }
}
