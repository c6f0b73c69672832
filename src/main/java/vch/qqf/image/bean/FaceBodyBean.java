/*
 * Holds one selectable face or body option, built from a name plus an age or an algorithm type,
 * from a drawable resource, or by copying image fields out of an ImageBean that wraps a
 * BgReplaceBean. The action code each constructor sets decides which field isSource checks.
 */
package vch.qqf.image.bean;

import android.text.TextUtils;

import androidx.annotation.DrawableRes;

public class FaceBodyBean extends BgReplaceBean {
    /**
     * Stays -1 unless the ImageBean constructor supplies a position.
     */
    public int parentPos = -1;

    public int action;
    public String algoType;
    public int age;
    public String name;
    @DrawableRes
    public int resId;

    public FaceBodyBean() {
    }

    public FaceBodyBean(String name, int age, String thumbnail) {
        this.name = name;
        this.action = 3;
        this.age = age;
        this.thumbnail = thumbnail;
    }

    public FaceBodyBean(String name, String algoType, String thumbnail) {
        this.name = name;
        this.action = 4;
        this.thumbnail = thumbnail;
        this.algoType = algoType;
    }

    public FaceBodyBean(String name, String algoType, @DrawableRes int selectDrawable) {
        this.name = name;
        this.algoType = algoType;
        resId = selectDrawable;
    }

    public FaceBodyBean(ImageBean<BgReplaceBean> imageBean, int parentPos) {
        this.parentPos = parentPos;
        name = imageBean.title;
        // imageBean.data must be non-null, or these reads throw a NullPointerException.
        thumbnail = imageBean.data.thumbnail;
        basemap = imageBean.data.basemap;
        foreground = imageBean.data.foreground;
    }

    /**
     * For example, new FaceBodyBean(n, 0, t) gives action 3 with age 0, so this returns true. The
     * drawable constructor leaves action at 0, so it returns false.
     */
    public boolean isSource() {
        switch (action) {
            case 3:
                if (age == 0) return true;
                break;
            case 4:
                if (TextUtils.isEmpty(algoType)) return true;
                break;
        }
        return false;
    }
}
