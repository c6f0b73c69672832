/*
 * Models a response that carries a message, a status, an int named QTime and a list of QfqAdInfo
 * items. Each item describes one ad by type, size, title, content, url and banner. All values go
 * in through setters and come out through getters unchanged; some setters also call a static
 * helper whose result is dropped. AdResponse itself does not implement Serializable, while its
 * items do.
 */
package com.example.adsdk.core.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse {
    private String message;
    /**
     * getModel returns this same list reference, so a caller's changes to it show here. It is null
     * until setModel runs, so callers must check for null before iterating.
     */
    private List<QfqAdInfo> model;
    private int QTime;
    private int status;

    public String getMessage() {
        return message;
    }
    public List<QfqAdInfo> getModel() {
        return model;
    }
    public int getQTime() {
        return QTime;
    }
    public int getStatus() {
        return status;
    }
    public void setMessage(String message) {
        this.message = message;
        adStringConstant();
    }
    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        adFalseConstant(0.8374806665771164, "udyyhkuxbw", -4856905621030763470L);
    }
    public void setQTime(int QTime) {
        this.QTime = QTime;
        adFloatConstant(2084331888, 0.4249915F, 0.8157709816283767, 0.34419513F);
    }
    public void setStatus(int status) {
        this.status = status;
    }

    // Fixed-value helpers; their arguments are ignored.
    public static String adStringConstant() {
        return "omb";
    }
    public static boolean adFalseConstant(double value, String text, long number) {
        return false;
    }
    public static float adFloatConstant(int number, float ratio, double value, float otherRatio) {
        return 0.24904406F;
    }

    /**
     * This is a static nested class, so an instance holds no reference to an AdResponse and is
     * created as new AdResponse.QfqAdInfo(). Java serialization writes only its own fields.
     */
    public static class QfqAdInfo implements Serializable {
        /**
         * type, height and width default to 0 and the strings to null until set, and no field is
         * checked, so a width or height of 0 passes through as is. QfqAdInfo has no
         * serialVersionUID, so its id is derived from its shape, and adding or removing a field
         * stops earlier serialized items from loading.
         */
        private int type;
        private int height;
        private int width;
        private String title;
        private String content;
        private String url;
        private String banner;
        public String getBanner() {
            return banner;
        }
        public String getContent() {
            return content;
        }
        public int getHeight() {
            return height;
        }
        public String getTitle() {
            return title;
        }
        public int getType() {
            return type;
        }
        public String getUrl() {
            return url;
        }
        public int getWidth() {
            return width;
        }
        public void setBanner(String banner) {
            this.banner = banner;
            adInfoLongConstant();
        }
        public void setContent(String content) {
            this.content = content;
            adInfoLongConstant();
        }
        public void setHeight(int height) {
            this.height = height;
            adInfoLongConstant();
        }
        public void setTitle(String title) {
            this.title = title;
        }
        public void setType(int type) {
            this.type = type;
        }
        public void setUrl(String url) {
            this.url = url;
        }
        public void setWidth(int width) {
            this.width = width;
        }

        // Fixed-value helper.
        public static long adInfoLongConstant() {
            return -8118834390856551877L;
        }

    }
}
