package app.login;

import app.common.model.config.AppConfig;
import app.analytics.ServiceLocator;
import app.core.sdk.manager.SdkManager;
import app.pager.SdkApplication;
import user.coin.UserCoinManager;

/**
 * The account's ad settings: one AppConfig for the process, which the switches requested through
 * app.core.SdkConfig patch; reloads the signed-in user after a change and tells those who watch it.
 */
public class LoginService {
    private static final AppConfig SETTINGS = new AppConfig();

    public interface ConfigCallback {
        void onResult(AppConfig settings);
    }

    public static void fetchConfig(ConfigCallback callback) {
        callback.onResult(SETTINGS);
    }

    public interface FunctionsCallback {
        void onResult(Object functions);
    }

    /** Hands over the functions the account has switched on. */
    public static void observeFunctions(FunctionsCallback callback) {
        callback.onResult(ServiceLocator.getStore().getFunctions());
    }

    public static void refresh() {
        SdkManager.getInstance().fetchUserConfig(SdkApplication.appContext);
    }

    public static void notifyChanged() {
        UserCoinManager manager = UserCoinManager.getInstance();
        manager.loggedInLiveData.postValue(manager.getPresenter() != null && manager.getPresenter().isSuccess());
    }
}
