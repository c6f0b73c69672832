/*
 * Callback that receives a string message; the bound type for the reference holders.
 */
package app.ref;

public interface MessageSink {
    public void onMessage(String msg);
}
