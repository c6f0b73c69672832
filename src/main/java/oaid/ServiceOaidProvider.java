/*
 * Creates and initializes an OaidClient once, on the first call that has a non-null context. Later
 * calls reuse that client.
 */
package oaid;

import android.content.Context;

import idprovider.IdProvider;
import logging.Logger;
import oaidclient.OaidClient;

/**
 * 首次获取时创建并初始化 OaidClient
 */
public class ServiceOaidProvider implements IdProvider {

    public static final int INIT_SUCCESS = 1;

    public OaidClient client;

    public boolean clientCreated = false;

    public boolean supported = false;

    /**
     * 获取 OAID
     */
    @Override
    public String getOaid(Context context) {
        if (context == null) {
            return null;
        }
        if (!clientCreated) {
            client = new OaidClient();
            // Only an init result of 1 counts as success. Because the client is built only once, a
            // failed init leaves supported false for the life of this provider.
            supported = client.init(context, null) == INIT_SUCCESS;
            clientCreated = true;
        }

        Logger.log("getOAID", "isSupported", supported);
        // Both the init result and the client's current support check must pass before the OAID is
        // read.
        if (!supported || !client.isSupported()) {
            return null;
        }
        return client.getOaid();
    }

}
