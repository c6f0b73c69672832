package callback;

import android.content.Intent;

/**
 * Told the result of an activity started through a result fragment.
 */
public interface LegacyAdListener {

    void handleResult(int resultCode, Intent data);
}
