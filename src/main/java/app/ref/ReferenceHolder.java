/*
 * Contract for holding a MessageSink target that can be replaced and released.
 */
package app.ref;

public interface ReferenceHolder<T extends MessageSink> {
    void setTarget(T t);
    void clear();
}
