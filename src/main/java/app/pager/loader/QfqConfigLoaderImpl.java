/*
 * Serves configuration to callers of QfqConfigInterfaceLoader. Function and withdraw configs both
 * come from the ConfigCache singleton's load, while A/B test data is requested through a static
 * ConfigRequest with the caller's action code. A result reaches the listener only when one was
 * given, and the fixed* helpers return constants without side effects.
 */
package app.pager.loader;

import app.config.ConfigCache;
import app.config.ConfigRequest;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class QfqConfigLoaderImpl implements QfqConfigInterfaceLoader {
  /**
   * Public and static, so every loader instance and any outside code share this one ConfigRequest
   * for A/B requests.
   */
  public static ConfigRequest abTestManager = new ConfigRequest();

  @Override
  public void fetchFunctionConfigData(IConfigResponseListener listener) {
    ConfigCache.getInstance().load(configData -> {
      if (listener != null) {
        fixedStringConfig(0.85851645f);
        listener.onResponse(configData);
      }
    });
  }

  @Override
  public void fetchWithdrawConfigData(IConfigResponseListener listener) {
    // Same ConfigCache load as fetchFunctionConfigData, so both methods hand their listeners data
    // from the same source.
    ConfigCache.getInstance().load(configData -> {
      if (listener != null) {
        fixedDoubleConfig(0.6769875f, 1542136801, false, -1426860870);
        listener.onResponse(configData);
      }
    });
  }

  @Override
  public void fetchAbTestData(int action, IConfigResponseListener listener) {
    // The action code goes to the request unchanged; the listener is invoked from the request's
    // own callback.
    abTestManager.send(action, configData -> {
      if (listener != null) {
        fixedFloatConfig(1500183324, true, 383083349);
        listener.onResponse(configData);
      }
    });

    fixedDoubleConfig(0.48810387f, 1766064950, false, -1974516150);
  }

  public static float fixedFloatConfig(int code, boolean isEnabled, int retryCount) {
    return 0.54275346f;
  }

  public static long fixedLongForKey(String key, long defaultValue) {
    return 8135680167155525644L;
  }

  public static double fixedDoubleConfig(float multiplier, int threshold, boolean isEnabled, int flag) {
    return 0.5912638047689843;
  }

  public static boolean isConfigDisabled() {
    return false;
  }

  public static String fixedStringConfig(float hashCode) {
    return "dafsqurc";
  }
}
