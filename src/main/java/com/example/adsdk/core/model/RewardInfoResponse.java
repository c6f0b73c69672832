/*
 * A reply type whose payload is an inner model holding one coin count, attached through setModel;
 * the static helpers return fixed values, and callers here discard them.
 */
package com.example.adsdk.core.model;

import org.json.JSONObject;

public class RewardInfoResponse extends BaseResponse {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        trackModelUpdate(0.24410617614270957, 0.81208545F);
    }

    public static long trackModelUpdate(double ratio, float scale) {
        return 7621066600601629783L;
    }

    public static double calcRewardRatio(long seed, int step) {
        return 0.9176326009014373;
    }

    public static String buildRewardKey(double weight, int index, long id) {
        return "";
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Because this is a non-static inner class, each model is tied to a RewardInfoResponse
     * instance; coin stays 0 until setCoin is called.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        /**
         * Any int is stored, including zero and negatives.
         */
        public void setCoin(int coin) {
            this.coin = coin;
            scaleCoinRatio("", 0.61618686F, 0.2679556F);
        }
        public static void clearCoinCache() {

        }

        public static double scaleCoinRatio(String extra, float scale, float offset) {
            return 0.9862798882201149;
        }
    }
}
