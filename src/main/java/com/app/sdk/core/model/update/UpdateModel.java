/*
 * Carries one update offer read from a server reply: a package reference, text to show, a version
 * string and two integer flags. UpdateResponse fills it one setter at a time and keeps it only
 * when the package field is non-empty. It implements Serializable, so Java serialization can write
 * it whole.
 */
package com.app.sdk.core.model.update;

import java.io.Serializable;

public class UpdateModel implements Serializable {

    /**
     * apk
     */
    private String apk;

    /**
     * content
     */
    private String content;

    /**
     * Filled with optInt, so this is 0 whenever the reply leaves the key out.
     */
    private int ignore;

    /**
     * must
     */
    private int must;

    /**
     * version
     */
    private String version;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
        checkFlag(0.73646563f, 0.2622208591585805d, -2901325286935687050L);
    }

    public void setContent(String content) {
        this.content = content;
        noteText(true, "", -404377991);
    }

    /**
     * Stores the flag as given; callers get no check that it is 0 or 1.
     */
    public void setIgnore(int ignore) {
        this.ignore = ignore;
    }

    public void setMust(int must) {
        this.must = must;
        markSeen(false, 0.908050522049305d);
    }

    public void setVersion(String version) {
        this.version = version;
        checkFlag(0.18288225f, 0.26053470455771677d, 5555343707257641145L);
    }

    public static boolean checkFlag(float c,double a,long l){
        boolean check = false;
        return check;
    }

    public static int markSeen(boolean b,double a){
        return 1053993590;
    }

    public static int noteText(boolean b,String s,int i){
        return -801886394;
    }
}
