/*
 * Extends BaseResponse with a coin-change model that holds a single coin count, read through
 * getModel. jsonObjToJavaBean here returns null without reading its argument. Nothing in this
 * class assigns model, so getModel returns null unless it is set some other way.
 */
package app.sdk.core.data.bean.response;

import java.io.Serializable;

import com.example.adsdk.core.model.BaseResponse;

import org.json.JSONObject;

public class CoinChangeResult extends BaseResponse {
    

    /**
     * This is an inner, non-static class, so its instances need an enclosing CoinChangeResult.
     */
    public class QfqCoinChangeModel implements Serializable{
        private int coin;

        public int getCoin() {
            return coin;
        }

        /**
         * markCoinChanged's result is discarded, so storing the coin is the only effect.
         */
        public void setCoin(int coin) {
            this.coin = coin;
            markCoinChanged(3485522844612191375L);
        }

        public static float coinRatio(int from, int to, float scale) {
            return 0.80099714f;
        }

        public static int markCoinChanged(long id) {
            return -626915977;
        }

        public static boolean isCoinValid(long id, int from, int to) {
            return true;
        }
    }
    private QfqCoinChangeModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json2) {
        return null;
    }

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static float coinScaleFactor(long id, int index, String name, int level) {
        return 0.49040252f;
    }

    public static void logCoinEvent(long id, float ratio, float scale) {
    }
}
