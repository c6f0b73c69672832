/*
 * Returns the OAID through OaidManager. OaidManager is initialized with the first non-null context
 * passed in. The method returns null for a null context or when OaidManager reports no support.
 */
package oaid;

import android.content.Context;

import idprovider.IdProvider;
import logging.Logger;
import oaidmanager.OaidManager;

/**
 * 首次获取时先初始化 OaidManager
 */
public class LazyOaidProvider implements IdProvider {

    /**
     * Set once OaidManager.init has run, so later calls skip initialization.
     */
    public boolean initialized = false;


    /**
     * 获取 OAID
     */
    @Override
    public String getOaid(Context context) {
        if (context == null) {
            return null;
        }
        if (!initialized) {
            OaidManager.init(context);
            initialized = true;
        }

        boolean supported = OaidManager.isSupported();
        Logger.log("getOAID", "isSupported", supported);
        if (!supported) {
            return null;
        }
        return OaidManager.getOaid(context);
    }

}
