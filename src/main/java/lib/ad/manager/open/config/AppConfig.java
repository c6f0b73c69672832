package lib.ad.manager.open.config;

/**
 * The app's registration with outside services.
 */
public class AppConfig {

    private String weChatAppID;

    public String getWeChatAppID() {
        return weChatAppID;
    }
}
