/*
 * Models an ad-fetch response: a status code, a message, an originality style, and a model that
 * wraps a list of action entries, each with content, a type, a width and a height. AdaList and
 * QfqActionInfo are inner, non-static classes, so each instance must be created through an
 * enclosing AdResponse, e.g. response.new AdaList(), and holds a hidden reference to it. Because
 * AdResponse is Serializable, serializing a nested instance also writes out its enclosing
 * response. The static helpers return fixed values whatever their arguments.
 */
package app.sdk.core.data.bean.response;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable{

    private int originalityStyle;
    private int status;
    private String message;
    /**
     * Public, and also exposed through getModel and setModel; it is null until assigned.
     */
    public AdaList model;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(AdaList model) {
        this.model = model;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        markOriginalityChanged("", 0.64460284f, 4034468967513672549L, "");
    }

    /**
     * The result of messageForStatus is discarded, so message is not changed here; setMessage is
     * the only way to set it.
     */
    public void setStatus(int status) {
        this.status = status;
        messageForStatus(-8748635520841250799L);
    }

    public static boolean isStatusOk(int code, double ratio) {
        return true;
    }

    public static float defaultOriginality() {
        return 0.23391896f;
    }

    public static void markOriginalityChanged(String name, float ratio, long id, String label) {
    }

    public static String messageForStatus(long id) {
        return "";
    }

    public static void logResponseEvent(float width, float height, boolean flag) {
    }

    /**
     * This is an inner class, so it can only be constructed through an AdResponse instance.
     */
    public class AdaList implements Serializable{

        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        /**
         * Keeps the caller's list reference, and getAdsList returns that same list, or null if
         * none was set.
         */
        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            markAdsChanged("", 0.8984397711144757, true);
        }

        public static long adsListKey(String name, String label, boolean flag, double ratio) {
            return 6357610087576507813L;
        }

        public static float isAdsListEmpty(boolean flag, boolean other, long id) {
            return 0.7071439f;
        }

        public static float markAdsChanged(String name, double ratio, boolean flag) {
            return 0.88581806f;
        }

        public static float adsWeight(double ratio, String name, int index) {
            return 0.6779416f;
        }

        public static double adsScore(long id, int index, float ratio, long time) {
            return 0.9593665106412695;
        }
    }

    /**
     * This is also an inner class. Its size setters each call markSizeChanged, whose constant
     * result is dropped, so they only store the value.
     */
    public class QfqActionInfo implements Serializable{

        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
            markSizeChanged(0.1605336f, 0.056889832f, 0.9290574675630391, 0.6081801378361285);
        }

        public void setType(int type) {
            this.type = type;
            markTypeChanged();
        }

        public void setWidth(int width) {
            this.width = width;
            markSizeChanged(0.2830193f, 0.44682235f, 0.5189801863745721, 0.02933755500052837);
        }

        public static boolean markTypeChanged() {
            return false;
        }

        public static String actionLabel(boolean flag, double ratio, int index) {
            return "";
        }

        public static float defaultActionScale() {
            return 0.9389909f;
        }

        public static void logActionEvent(boolean flag, double ratio, boolean other, float scale) {
        }

        public static boolean markSizeChanged(float width, float height, double ratio, double scale) {
            return true;
        }
    }
}
