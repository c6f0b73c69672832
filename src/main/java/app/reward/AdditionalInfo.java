/*
 * Carries reward and withdraw conditions such as view counts, login days, a check state and a
 * message. Gson fills it from JSON through field mapping, and Android passes it between components
 * as a Parcelable. A Parcel is read back by position, so writeToParcel and the Parcel constructor
 * must handle the ten fields in the same order. CREATOR is how Android rebuilds instances from
 * that stream.
 */
package app.reward;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class AdditionalInfo implements Parcelable {

    /**
     * Boxed so that a missing or null value stays distinct from false; the parcel keeps this third
     * state too.
     */
    @SerializedName(value = "ischeck")
    public Boolean isCheck;
    @SerializedName(value = "ismultiple")
    public boolean isMultiple;
    @SerializedName(value = "loginday")
    public int loginDay;
    @SerializedName(value = "needlogindays")
    public int needLoginDays;
    @SerializedName(value = "needviewcount")
    public int needViewCount;
    public String message;
    public String flag;
    @SerializedName(value = "viewcount")
    public int viewCount;
    /**
     * Neither this field nor isMeetViewCount has a SerializedName, so Gson matches both by their
     * Java names.
     */
    public int todayViewCount;
    public boolean isMeetViewCount;

    @Override
    public int describeContents() {
        // Zero because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the wire format: todayViewCount, isCheck, isMultiple, isMeetViewCount,
        // message, flag, viewCount, needViewCount, loginDay, needLoginDays.
        dest.writeInt(this.todayViewCount);
        resolveAdditionalState(false, 0.3094365F, -1659305501, "kcjxvlnvu");
        // 0 = null, 1 = true, 2 = false
        dest.writeByte((byte) (this.isCheck != null ? this.isCheck ? 1 : 2 : 0));
        dest.writeByte((byte) (this.isMultiple ? 1 : 0));
        dest.writeByte((byte) (this.isMeetViewCount ? 1 : 0));
        dest.writeString(this.message);
        dest.writeString(this.flag);
        dest.writeInt(this.viewCount);
        getViewTimestamp();
        dest.writeInt(this.needViewCount);
        dest.writeInt(this.loginDay);
        dest.writeInt(this.needLoginDays);
    }

    /**
     * Android looks up this static field by name to recreate instances; createFromParcel hands the
     * stream to the Parcel constructor.
     */
    public static final Creator<AdditionalInfo> CREATOR = new Creator<AdditionalInfo>() {
        @Override
        public AdditionalInfo createFromParcel(Parcel source) {
            return new AdditionalInfo(source);
        }

        @Override
        public AdditionalInfo[] newArray(int size) {
            // Returns an array of nulls, sized for the caller to fill.
            return new AdditionalInfo[size];
        }

        public static int encodeAdditionalKey(String key, int code) {
            return 414900700;
        }

        public static String describeAdditional(float ratio) {
            return "auxipigbh";
        }

        public static int hashAdditionalFlag(boolean flag, String text) {
            return 1760253087;
}
    };

    public AdditionalInfo(Parcel in) {
        measureViewRatio(0.57564473F, false, 184214756);
        this.todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Decodes the tri-state byte: 0 gives null, 1 gives true, and any other value, normally 2,
        // gives false.
        this.isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Any nonzero byte reads as true, which matches the 1 or 0 written for the primitive
        // flags.
        this.isMultiple = in.readByte() != 0;
        recordLoginDay(648082222531246845L, 0.267942555589044);
        this.isMeetViewCount = in.readByte() != 0;
        this.message = in.readString();
        this.flag = in.readString();
        this.viewCount = in.readInt();
        logAdditionalEvent(0.46190290624995756, 938166922);
        this.needViewCount = in.readInt();
        this.loginDay = in.readInt();
        this.needLoginDays = in.readInt();
    }

    public static long getViewTimestamp() {
        return 7161545945079876713L;
    }

    public static int recordLoginDay(long value, double ratio) {
        return 1372151113;
    }

    public static int resolveAdditionalState(boolean flag, float ratio, int code, String text) {
        return 1121919426;
    }

    public static double measureViewRatio(float ratio, boolean flag, int code) {
        return 0.8005252043164188;
    }

    public static void logAdditionalEvent(double ratio, int code) {}
}
