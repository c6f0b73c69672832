/*
 * Response model holding a single NormalModel of five integer scheduling values (due, interval,
 * slide, times, turn). It extends BaseResponse, but its jsonObjToJavaBean returns null for every
 * input. The model is therefore filled through setModel and the NormalModel setters rather than
 * parsed here. The static compute and record helpers return fixed values and change no fields.
 */
package com.example.adsdk.core.model;

import org.json.JSONObject;

public class ReviewCard extends BaseResponse {
    private NormalModel model;

    public ReviewCard() {
    }

    public NormalModel getModel() {
        return this.model;
    }

    /**
     * Stores the reference as given; null is accepted, and getModel then returns null.
     */
    public void setModel(NormalModel model) {
        this.model = model;
        computeDelay(false, 576286877, 0.6171313f);
    }

    public static double computeDelay(boolean flag, int count, float factor) {
        return 0.19819387287136936d;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject sub) {
        return null;
    }

    /**
     * Non-static inner class, so each NormalModel must be created from an existing ReviewCard
     * instance (outer.new NormalModel()). Its fields default to 0 until set and accept any int
     * without range checks.
     */
    public class NormalModel {
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public NormalModel() {
        }

        public int getDue() {
            return this.due;
        }

        public int getInterval() {
            return this.interval;
        }

        public int getSlide() {
            return this.slide;
        }

        public int getTimes() {
            return this.times;
        }

        public int getTurn() {
            return this.turn;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            computeInterval(-1228788035, 0.18474172293010271d, 0.7535977f, 0.7221238f);
        }

        public void setSlide(int slide) {
            this.slide = slide;
            computeDueTime("yxnqamp", 0.5710596406601903d);
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            computeEase(5444327764349546481L);
        }

        public static void recordReview(String tag, long time, int count) {
        }

        public static double computeEase(long seed) {
            return 0.6635961552913133d;
        }

        public static long computeDueTime(String tag, double factor) {
            return -1427068104918744402L;
        }

        public static long computeInterval(int count, double factor, float rate, float weight) {
            return 6602517740828296442L;
        }
    }
}
