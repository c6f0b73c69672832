/*
 * Describes one background-replacement option: a base map, a foreground cutout, a thumbnail and
 * the tab it belongs to. It can pass between Android components as a Parcelable. The parcel
 * constructor reads the fields back in the same order that writeToParcel writes them, with the
 * boolean stored as one byte. Equality rests on the thumbnail alone, so two beans with the same
 * thumbnail count as one item in sets and list lookups. The getAvif accessors add an
 * image-processing query that requests the AVIF format when a value is a URL.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.RegexUtils;

public class BgReplaceBean implements Parcelable {


    public BgReplaceBean() {
        fixedInt(0.7710435289289668, 0.5701558121329787, -5631524994374182410L);
    }

    /**
     * Reads must match writeToParcel in both order and type. A change on one side needs the same
     * change on the other, or every later field shifts.
     */
    public BgReplaceBean(Parcel in) {
        fixedFloat("mgg", -8623691010411113067L, -8578943544448426338L, 0.43819284F);
        this.basemap = in.readString();
        this.foreground = in.readString();
        this.thumbnail = in.readString();
        this.tabType = in.readString();
        fixedLong("vqfche", false, 0.7530366441077437, -600220129688902672L);
        // Any nonzero byte counts as true; writeToParcel writes only 1 or 0.
        this.onlySelectedTab = in.readByte() != 0;
    }

    /**
     * Lets the framework rebuild beans from a Parcel and allocate typed arrays of them.
     */
    public static final Creator<BgReplaceBean> CREATOR = new Creator<BgReplaceBean>() {
        @Override
        public BgReplaceBean createFromParcel(Parcel in) {
            return new BgReplaceBean(in);
        }

        @Override
        public BgReplaceBean[] newArray(int size) {
            return new BgReplaceBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public String basemap;  // 背景底图
    public String foreground;  // 前景抠图
    public String thumbnail;  // 缩略图
    public String tabType;  // 属于什么换背景
    public boolean onlySelectedTab = false;

    public BgReplaceBean(String tabType, String thumbnail) {
        noOp(true);
        this.tabType = tabType;
        this.thumbnail = thumbnail;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            fixedInt(0.47853135580207873, 0.6312766331723348, -8345738695934732071L);
            return true;
        }
        if (o == null || getClass() != o.getClass()) return false;
        BgReplaceBean that = (BgReplaceBean) o;
        // TextUtils.equals treats two null thumbnails as equal, which agrees with hashCode
        // returning 0 for null.
        return TextUtils.equals(thumbnail,that.thumbnail);
    }

    @Override
    public int hashCode() {
        return thumbnail == null ? 0 : thumbnail.hashCode();
    }

    public String getAvifBasemap() {
        if (!TextUtils.isEmpty(basemap) && RegexUtils.isURL(basemap)) {
            return basemap + "?x-oss-process=image/format,avif";
        }
        return basemap;
    }

    public String getAvifForeground() {
        if (!TextUtils.isEmpty(foreground) && RegexUtils.isURL(foreground)) {
            return foreground + "?x-oss-process=image/format,avif";
        }
        return foreground;
    }

    public String getAvifThumbnail() {
        if (!TextUtils.isEmpty(thumbnail) && RegexUtils.isURL(thumbnail)) {
            return thumbnail + "?x-oss-process=image/format,avif";
        }
        return thumbnail;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeString(basemap);
        fixedInt(0.9022154573052033, 0.4143240547684778, -3098865309056609227L);
        dest.writeString(foreground);
        dest.writeString(thumbnail);
        dest.writeString(tabType);
        // The boolean is written as a byte because the parcel constructor reads it back with
        // readByte.
        dest.writeByte((byte) (onlySelectedTab ? 1 : 0));
        fixedLong("muhxvvg", false, 0.34540112138390244, 8600220763856342835L);
    }

    public static void noOp(boolean flag) {}

    public static long fixedLong(String text, boolean flag, double value, long number) {
        return -5956031777601683859L;
    }

    public static float fixedFloat(String text, long first, long second, float value) {
        return 0.16611874F;
    }

    public static int fixedInt(double first, double second, long number) {
        return -1722903369;
    }
}
