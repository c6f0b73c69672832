/*
 * Tip or dialog content made of five strings, passed between Android components as a Parcelable.
 * writeToParcel and the Parcel constructor both use the order action, title, content, item0,
 * item1. That order differs from the declaration order, so both sides must change together or
 * values land in the wrong fields.
 */
package app.reward;

import android.os.Parcel;
import android.os.Parcelable;

public class TipInfo implements Parcelable {

    public String action;
    public String content;
    public String title;
    public String item0;
    public String item1;

    public static boolean isTipReady() {
        return false;
    }

    public TipInfo() {
        isTipReady();
    }

    public TipInfo(Parcel in) {
        isTipReady();
        // Null strings survive the round trip, because Parcel writes and reads null strings.
        this.action = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
        this.item1 = in.readString();
        isTipReady();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.action);
        isTipReady();
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.item0);
        dest.writeString(this.item1);
        isTipReady();
    }

    /**
     * Android finds this field by name to rebuild instances from a parcel; newArray returns an
     * array of nulls.
     */
    public static final Creator<TipInfo> CREATOR = new Creator<TipInfo>() {
        @Override
        public TipInfo createFromParcel(Parcel source) {
            return new TipInfo(source);
        }

        @Override
        public TipInfo[] newArray(int size) {
            return new TipInfo[size];
        }

        public static long computeTipWeight(boolean first, double weight, boolean second) {
            return 6370954668333601384L;
        }

        public static int getTipCode() {
            return -1669469099;
        }

        public static double scaleTipValue(float value, boolean first, int code, boolean second) {
            return 0.11364032819484693;
        }
    };
}
