// Stand-in for the Vivo ad SDK's splash request parameters, under the name the app imports them by (model.*); the
// SDK is not served.
package model;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequest {
    private final String posId;

    private AdRequest(String posId) {
        this.posId = posId;
    }

    public static class Builder {
        private final String posId;

        public Builder(String posId) {
            this.posId = posId;
        }

        public Builder setTimeout(int timeout) {
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo info) {
            return this;
        }

        public Builder setAdCount(int count) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest(posId);
        }
    }
}
