/*
 * Returns the OAID from OaidSettingsHelper. It returns null for a null context or when the helper
 * reports no support, and it logs the support flag first.
 */
package oaid;

import android.content.Context;

import idprovider.IdProvider;
import logging.Logger;
import settingshelper.OaidSettingsHelper;

public class StaticOaidProvider implements IdProvider {

    /**
     * 获取 OAID
     */
    @Override
    public String getOaid(Context context) {
        if (context == null) {
            return null;
        }
        boolean supported = OaidSettingsHelper.isSupported();
        Logger.log("getOAID", "isSupported", supported);
        if (!supported) {
            return null;
        }

        return OaidSettingsHelper.getOaid(context);
    }
}
