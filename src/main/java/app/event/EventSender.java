package app.event;

import app.bus.EventDispatcher;
import app.payload.OptionsPayload;
import app.payload.PairPayload;
import app.payload.SizePayload;
import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * Issue all kinds of event messages
 *
 * @see EventCodes
 */
public class EventSender {

    private static EventSender instance;

    private EventSender() {
    }

    /**
     * Created lazily on first call. Later calls return the same instance.
     */
    public static EventSender getInstance() {
        if (instance == null) {
            synchronized (EventSender.class) {
                if (instance == null) {
                    instance = new EventSender();
                }
            }
        }
        return instance;
    }

    /**
     * The payload carries the width and height unchanged.
     */
    public void sendSize(int width, int height) {
        EventMessage msg = new EventMessage(EventCodes.STOP, new SizePayload(width, height));
        EventDispatcher.getInstance().post(msg);
    }

    public void sendStart() {
        EventMessage msg = new EventMessage(EventCodes.PAUSE, null);
        EventDispatcher.getInstance().post(msg);
    }

    public void sendPause() {
        EventMessage msg = new EventMessage(EventCodes.MODEL, null);
        EventDispatcher.getInstance().post(msg);
    }

    public void sendStop() {
        EventMessage msg = new EventMessage(EventCodes.OPTIONS_PAIR, null);
        EventDispatcher.getInstance().post(msg);
    }

    public void sendEnter() {
        EventMessage msg = new EventMessage(EventCodes.START, null);
        EventDispatcher.getInstance().post(msg);
    }

    public void sendClose() {
        EventMessage msg = new EventMessage(EventCodes.CLOSE, null);
        EventDispatcher.getInstance().post(msg);
    }

    public void sendResume() {
        EventMessage msg = new EventMessage(EventCodes.RESUME, null);
        EventDispatcher.getInstance().post(msg);
    }

    public void sendFinish() {
        EventMessage msg = new EventMessage(EventCodes.FINISH, null);
        EventDispatcher.getInstance().post(msg);
    }

    public void sendSwitch() {
        EventMessage msg = new EventMessage(EventCodes.PAIR, null);
        EventDispatcher.getInstance().post(msg);
    }

    /**
     * The model is posted as the payload without checks, so null passes through.
     */
    public void sendModel(AlipayEntranceModel model) {
        EventMessage msg = new EventMessage(EventCodes.FLAG_TRUE, model);
        EventDispatcher.getInstance().post(msg);
    }

    /**
     * The boxed Boolean may be null and is posted as given.
     */
    public void sendEnabled(Boolean enabled) {
        EventMessage msg = new EventMessage(EventCodes.ENTER, enabled);
        EventDispatcher.getInstance().post(msg);
    }

    public void sendPair(String url, String images) {
        EventMessage msg = new EventMessage(EventCodes.SIZE, new PairPayload(url, images));
        EventDispatcher.getInstance().post(msg);
    }

    public void sendDisabled(Boolean disabled) {
        EventMessage msg = new EventMessage(EventCodes.FLAG_FALSE, disabled);
        EventDispatcher.getInstance().post(msg);
    }

    /**
     * Both flags travel together in one payload object.
     */
    public void sendOptions(boolean open, boolean isCheck) {
        EventMessage msg = new EventMessage(EventCodes.OPTIONS, new OptionsPayload(open, isCheck));
        EventDispatcher.getInstance().post(msg);
    }

    public void sendLast() {
        EventMessage msg = new EventMessage(EventCodes.CLEAR, null);
        EventDispatcher.getInstance().post(msg);
    }

    public void sendClear() {
        EventMessage msg = new EventMessage(EventCodes.SWITCH, null);
        EventDispatcher.getInstance().post(msg);
    }
}
