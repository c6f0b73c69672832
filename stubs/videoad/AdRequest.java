// Stand-in for the Vivo ad SDK's rewarded-video request parameters, under the name the app imports them by
// (videoad.*); the SDK is not served.
package videoad;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequest {
    private final String posId;

    private AdRequest(String posId) {
        this.posId = posId;
    }

    public static class AdRequestBuilder {
        private final String posId;

        public AdRequestBuilder(String posId) {
            this.posId = posId;
        }

        public AdRequestBuilder setBackUrlInfo(BackUrlInfo info) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest(posId);
        }
    }
}
