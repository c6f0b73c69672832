package payment;

/**
 * The payment channels, as the pay options' "channels" entries and the order request name them.
 */
public class PayChannel {

    public interface Platform {
        String WECHAT = "wechat";
        String ALIPAY = "alipay";
    }

    /**
     * The same channels under the name the subscribe dialogs use.
     */
    public interface Type extends Platform {
    }
}
