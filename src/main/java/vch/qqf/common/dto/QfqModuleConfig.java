/*
 * Holds one tab's settings: what it runs (name, url, ext), how its tab is drawn (colors, images,
 * protruding, dot, tint) and what tapping it does (action). Accessors only store and return what
 * they are given, with no checks or defaults beyond Java's own.
 */
package vch.qqf.common.dto;

import java.util.Map;

/**
 * One entry of the main page's tab list: the module id, its page url, and how its tab looks.
 */
public class QfqModuleConfig {
    private String name;
    private String url;
    private String title;
    /**
     * Kept by reference both ways, so a caller that edits the returned map edits this entry; null
     * until set.
     */
    private Map<String, Object> ext;
    private String normalColor;
    private String selectedColor;
    private String normalImg;
    private String selectedImg;
    /**
     * 1 runs the module without switching the selected tab.
     */
    private int action;
    /**
     * Like action, these three have getters but no setters, so they stay false or 0 unless
     * something fills them by reflection, such as JSON parsing.
     */
    private boolean protruding;
    private boolean showTabDot;
    private boolean useIconTint;
    /**
     * transient, so Java serialization and Gson's default rules both skip it; it has a setter but
     * no getter in this class.
     */
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public void setNormalColor(String normalColor) {
        this.normalColor = normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public void setSelectedColor(String selectedColor) {
        this.selectedColor = selectedColor;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public void setNormalImg(String normalImg) {
        this.normalImg = normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public void setSelectedImg(String selectedImg) {
        this.selectedImg = selectedImg;
    }

    public int getAction() {
        return action;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
