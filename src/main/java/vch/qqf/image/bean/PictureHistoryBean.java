/*
 * Groups picture history into day entries, each with date and week strings and a list of items
 * holding a cover and a url.
 */
package vch.qqf.image.bean;

import java.util.List;

public class PictureHistoryBean {
    public List<HistoryBean> mHistoryBeanList;

    public static class HistoryBean {
        public String date, week;
        /**
         * The constructor does not set this, so it stays null until it is assigned.
         */
        public List<DataBean> mDataBeanList;

        public HistoryBean(String date, String week) {
            this.date = date;
            this.week = week;
        }

        public static class DataBean {
            public String cover, url;

            public DataBean(String cover, String url) {
                this.cover = cover;
                this.url = url;
            }
        }
    }
}
