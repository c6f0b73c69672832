/*
 * Carries one detected face rectangle as integer x, y, width and height. As a Parcelable, it can
 * be passed between Android components inside a Bundle or Intent.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

public class FaceDetectInfo implements Parcelable {
    public int x, y, width, height;

    public FaceDetectInfo(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return "FaceDetectInfo{" +
                "x=" + x +
                ", y=" + y +
                ", width=" + width +
                ", height=" + height +
                '}';
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // The write order must match the read order in the Parcel constructor, because Parcel
        // values are read back by position and not by name.
        dest.writeInt(this.x);
        dest.writeInt(this.y);
        dest.writeInt(this.width);
        dest.writeInt(this.height);
    }

    public FaceDetectInfo(Parcel in) {
        this.x = in.readInt();
        this.y = in.readInt();
        this.width = in.readInt();
        this.height = in.readInt();
    }

    /**
     * The Android runtime uses this to rebuild single instances and typed arrays from a Parcel.
     */
    public static final Creator<FaceDetectInfo> CREATOR = new Creator<FaceDetectInfo>() {
        @Override
        public FaceDetectInfo createFromParcel(Parcel source) {
            return new FaceDetectInfo(source);
        }

        @Override
        public FaceDetectInfo[] newArray(int size) {
            return new FaceDetectInfo[size];
        }
    };
}
