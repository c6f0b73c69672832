/*
 * Returns the OAID from OaidSupportHelper, which checks support with the context. It returns null
 * for a null context or when support is missing, and it logs the support flag first.
 */
package oaid;

import android.content.Context;

import idprovider.IdProvider;
import logging.Logger;
import supporthelper.OaidSupportHelper;

public class HelperOaidProvider implements IdProvider {

    /**
     * 获取 OAID
     */
    @Override
    public String getOaid(Context context) {
        if (context == null) {
            return null;
        }
        boolean supported = OaidSupportHelper.isSupported(context);
        Logger.log("getOAID", "isSupported", supported);
        if (!supported) {
            return null;
        }
        return OaidSupportHelper.getOaid(context);
    }

}
