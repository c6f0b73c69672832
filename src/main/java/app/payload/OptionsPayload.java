package app.payload;

/**
 * Payload of the OPTIONS event (code 7): which award it is about (open: the newcomer award,
 * otherwise the check-in award) and whether that award is already received.
 */
public class OptionsPayload {
    public final boolean open;
    public final boolean isCheck;

    public OptionsPayload(boolean open, boolean isCheck) {
        this.open = open;
        this.isCheck = isCheck;
    }
}
