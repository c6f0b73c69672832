/*
 * A reply type whose payload is a single match flag wrapped in an inner MatchModel and attached
 * with setModel; the static helpers return fixed values.
 */
package com.example.adsdk.core.model;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {

    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        computeMatchLevel(564720720, true, -3676662428254530297L);
    }

    public static boolean isMatchEligible(boolean flag, double weight, double offset, boolean nested) {
        return false;
    }

    public static boolean checkMatchText(float weight, double value, String label) {
        return false;
    }

    public static int computeMatchLevel(int value, boolean flag, long offset) {
        return -18487349;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * MatchModel is a non-static inner class, so it can only be created from an existing
     * MatchResponse instance, e.g. response.new MatchModel(); isMatch defaults to false.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            markMatchChanged(0.02761352F, -1758816961);
        }

        public static float markMatchChanged(float weight, int seed) {
            return 0.4665385F;
        }
    }
}
