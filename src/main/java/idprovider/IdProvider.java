package idprovider;

import android.content.Context;

/**
 * Reads the device's OAID through one phone maker's ID service.
 */
public interface IdProvider {

    String getOaid(Context context);
}
