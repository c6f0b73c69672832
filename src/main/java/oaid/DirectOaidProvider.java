/*
 * Returns the OAID from OaidDeviceHelper. It returns null when the context is null or the helper
 * reports no support, and it logs the support flag before deciding.
 */
package oaid;

import android.content.Context;

import devicehelper.OaidDeviceHelper;
import idprovider.IdProvider;
import logging.Logger;

public class DirectOaidProvider implements IdProvider {

    /**
     * 获取 OAID
     */
    @Override
    public String getOaid(Context context) {
        if (context == null) {
            return null;
        }
        boolean supported = OaidDeviceHelper.isSupported();
        Logger.log("getOAID", "isSupported", supported);
        if (!supported) {
            return null;
        }

        return OaidDeviceHelper.getOaid(context);
    }
}
