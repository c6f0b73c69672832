/*
 * Provides one shared sender that wraps each event code with an optional payload in an
 * EventMessage and posts it on the default EventBus. Receivers tell messages apart only by the
 * numeric code, so each send method fixes which code goes with which payload type. Several methods
 * post null payloads.
 */
package app.event;

import org.greenrobot.eventbus.EventBus;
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

    /**
     * Volatile lets double-checked locking hand other threads a fully built instance.
     */
    private static volatile EventSender instance;

    /**
     * Being private, this leaves getInstance as the only way to get a sender.
     */
    private EventSender() {
    }

    public static EventSender getInstance() {
        // The outer check skips locking once the instance exists. The inner check stops two
        // threads that both saw null from each building one.
        if (instance == null) {
            synchronized (EventSender.class) {
                if (instance == null) {
                    instance = new EventSender();
                }
            }
        }
        return instance;
    }

    public void sendSize(int width, int height) {
        // Posts code STOP (9) with a SizePayload, so receivers of that code must cast the payload
        // to SizePayload.
        EventMessage msg = new EventMessage(EventCodes.STOP, new SizePayload(width, height));
        EventBus.getDefault().post(msg);
    }

    public void sendStart() {
        // Posts code PAUSE with no payload, so receivers must not dereference it.
        EventMessage msg = new EventMessage(EventCodes.PAUSE, null);
        EventBus.getDefault().post(msg);
    }

    public void sendPause() {
        EventMessage msg = new EventMessage(EventCodes.MODEL, null);
        EventBus.getDefault().post(msg);
    }

    public void sendStop() {
        EventMessage msg = new EventMessage(EventCodes.OPTIONS_PAIR, null);
        EventBus.getDefault().post(msg);
    }

    public void sendEnter() {
        EventMessage msg = new EventMessage(EventCodes.START, null);
        EventBus.getDefault().post(msg);
    }

    public void sendClose() {
        EventMessage msg = new EventMessage(EventCodes.CLOSE, null);
        EventBus.getDefault().post(msg);
    }

    public void sendResume() {
        EventMessage msg = new EventMessage(EventCodes.RESUME, null);
        EventBus.getDefault().post(msg);
    }

    public void sendFinish() {
        EventMessage msg = new EventMessage(EventCodes.FINISH, null);
        EventBus.getDefault().post(msg);
    }

    public void sendSwitch() {
        EventMessage msg = new EventMessage(EventCodes.PAIR, null);
        EventBus.getDefault().post(msg);
    }

    public void sendModel(AlipayEntranceModel model) {
        // The model is passed through as given, so a null model arrives as a null payload.
        EventMessage msg = new EventMessage(EventCodes.FLAG_TRUE, model);
        EventBus.getDefault().post(msg);
    }

    public void sendEnabled(Boolean enabled) {
        // The boxed Boolean may be null, and receivers get whatever was passed.
        EventMessage msg = new EventMessage(EventCodes.ENTER, enabled);
        EventBus.getDefault().post(msg);
    }

    public void sendPair(String url, String images) {
        // Sends the PairPayload under code SIZE.
        EventMessage msg = new EventMessage(EventCodes.SIZE, new PairPayload(url, images));
        EventBus.getDefault().post(msg);
    }

    public void sendDisabled(Boolean disabled) {
        EventMessage msg = new EventMessage(EventCodes.FLAG_FALSE, disabled);
        EventBus.getDefault().post(msg);
    }

    public void sendOptions(boolean open, boolean isCheck) {
        EventMessage msg = new EventMessage(EventCodes.OPTIONS, new OptionsPayload(open, isCheck));
        EventBus.getDefault().post(msg);
    }

    public void sendLast() {
        // Posts code CLEAR, whose value 26 lies outside the 1–15 run.
        EventMessage msg = new EventMessage(EventCodes.CLEAR, null);
        EventBus.getDefault().post(msg);
    }

    public void sendClear() {
        EventMessage msg = new EventMessage(EventCodes.SWITCH, null);
        EventBus.getDefault().post(msg);
    }
}
