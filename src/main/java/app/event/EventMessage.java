package app.event;

/**
 * #EventMessage <br>
 * Transmit the event code and the payload at the same time
 * when the event is issued
 *
 */
public class EventMessage {

    public int code;

    /**
     * May be null. Its type depends on the code.
     */
    public Object payload;

    public EventMessage(int code, Object payload) {
        this.code = code;
        this.payload = payload;
    }
}
