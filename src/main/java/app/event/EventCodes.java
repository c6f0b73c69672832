package app.event;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * #Event <br>
 * Consolidate Event ID
 *
 */
public class EventCodes {

    /**
     * Source retention only, so the annotation is absent at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Marker {}

    /*
     * The data type is passed through the event
     * Make a suitable judgment when receiving
     */
    public static final int START = 1;
    /**
     * Each value must stay distinct, because the code alone tells which event a message is and
     * what payload it holds.
     */
    public static final int ENTER = 2;
    public static final int FLAG_TRUE = 3;
    public static final int FLAG_FALSE = 4;
    public static final int CLOSE = 5;
    public static final int SWITCH = 6;
    public static final int OPTIONS = 7;
    public static final int STOP = 8;
    public static final int SIZE = 9;
    public static final int RESUME = 10;
    public static final int MODEL = 11;
    public static final int OPTIONS_PAIR = 12;
    public static final int PAIR = 13;
    public static final int PAUSE = 14;
    public static final int FINISH = 15;
    public static final int CLEAR = 26;
}
