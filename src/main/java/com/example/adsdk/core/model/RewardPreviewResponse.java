/*
 * A reply type whose payload is a list of RewardInfo entries held by an inner preview model and
 * attached through setModel; the static helpers return fixed values and their results are dropped.
 */
package com.example.adsdk.core.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse{

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        trackPreviewUpdate(0.4002844200499347);
    }

    public static boolean isPreviewEnabled(boolean enabled, long seed) {
        return true;
    }

    public static String buildPreviewText(float weight, double ratio, boolean enabled) {
        return "";
    }

    public static float trackPreviewUpdate(double weight) {
        return 0.26297402F;
    }

    public static long nextPreviewId(int seed) {
        return -6745263762958308300L;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public class QfqRewardPreviewModel{
        private List<RewardInfo> list;

        public QfqRewardPreviewModel() {
            computeRewardWeight(-6360213263205114735L, 0.9547483393981938, 0.24385303F, 0.054068923F);
            // Starting with an empty list lets callers iterate over it or add to it at once
            // without a null check.
            list = new ArrayList<>();
        }

        public List<RewardInfo> getRewardList() {
            return list;
        }

        /**
         * The given list is stored by reference, not copied, so later changes by the caller show
         * through getRewardList; passing null replaces the empty default with null.
         */
        public void setRewardList(List<RewardInfo> list) {
            this.list = list;
            computeRewardWeight(1881704107117364230L, 0.2976740238270973, 0.68047655F, 0.91842407F);
        }

        public static String formatRewardText(double value, boolean enabled) {
            return "";
        }

        public static float computeRewardWeight(long mask, double ratio, float weight, float scale) {
            return 0.9151842F;
        }
    }
}
