package app.payload;

/**
 * Payload of the size event (EventSender.sendSize, code 8): a width and height as given.
 */
public class SizePayload {
    public final int width;
    public final int height;

    public SizePayload(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
