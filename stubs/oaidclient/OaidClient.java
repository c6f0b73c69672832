// Stand-in for a phone maker's OAID SDK client (not served by any registry), under the name the code
// imports. No phone maker's ID service runs here: it reports the device unsupported and has no
// OAID; init() answers 0, not the success code 1.
package oaidclient;

import android.content.Context;

public class OaidClient {

    public int init(Context context, Object callback) {
        return 0;
    }

    public boolean isSupported() {
        return false;
    }

    public String getOaid() {
        return null;
    }
}
