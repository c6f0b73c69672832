/*
 * Static holder for one application listener. setListener replaces any earlier one, and each
 * notify call forwards to the listener when one is set. notifySdkInitSuccess first stores the SDK
 * info in QfqService, even when no listener is set.
 */
package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Tells the application that the user agreed to the privacy terms and that the SDKs started.
 */
public final class QfqBaseInitializer {

    public interface Listener {

        void onPrivacyConfirm();

        void onSdkInitSuccess(QfqSdkInfo info);
    }

    private static Listener listener;

    private QfqBaseInitializer() {
    }

    public static void setListener(Listener listener) {
        QfqBaseInitializer.listener = listener;
    }

    public static void notifyPrivacyConfirm() {
        if (listener != null) {
            listener.onPrivacyConfirm();
        }
    }

    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        QfqService.getInstance().setSdkInfo(info);
        if (listener != null) {
            listener.onSdkInitSuccess(info);
        }
    }
}
