/*
 * Describes how a web page screen should open: url, title, orientation, toolbar style, status bar
 * colour, and switches for refresh, back, close and back-button interception. Instances are made
 * either by Builder, which copies its collected values into a fresh object through the private
 * constructor, or by the Parcel constructor through CREATOR when Android unmarshals one.
 * writeToParcel and the Parcel constructor must keep the same field order and types, because a
 * Parcel carries no field names.
 */
package com.example.adsdk.core.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable {

    private String url;// 链接
    private String title;//标题
    private int orientation;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private int toolbarStatus;//工具条样式
    private String statusBarColor;//状态栏颜色

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Android looks up this public static final field by the name CREATOR to rebuild a
     * WebPageConfig from a Parcel. newArray returns an array of nulls of the requested size.
     */
    public static final Creator<WebPageConfig> CREATOR = new Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel source){
            return new WebPageConfig(source);
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            return new WebPageConfig[size];
        }

        // Fixed-value helpers; their arguments are ignored.
        public static long creatorLongFromString(String text) {
            return 125661036216420744L;
        }

        public static String creatorStringConstant(int number) {
            return "vjximb";
        }

        public static boolean creatorTrueConstant(float ratio, long number, double value) {
            return true;
        }

        public static long creatorLongFromNumbers(double value, long number, int count, double otherValue) {
            return 7031452202829713078L;
        }
    };

    /**
     * Returns 0 because the parcel holds no file descriptors, only strings, ints and bytes.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nine values in a fixed order: url, title, orientation, hasRefresh, hasBack, hasClose,
     * hasInterceptBackBtn, toolbarStatus, statusBarColor. Each boolean goes out as one byte, 1 for
     * true and 0 for false.
     */
    @Override
    public void writeToParcel(Parcel parcel,int flags){
        parcel.writeString(this.url);
        webLongConstant(0.88666093F);
        parcel.writeString(this.title);
        parcel.writeInt(this.orientation);
        parcel.writeByte(hasRefresh?(byte)1:(byte)0);
        parcel.writeByte(this.hasBack?(byte)1:(byte)0);
        webDoubleConstant(0.1617798422101886, "ugalvx");
        parcel.writeByte(this.hasClose?(byte)1:(byte)0);
        parcel.writeByte(this.hasInterceptBackBtn?(byte)1:(byte)0);
        parcel.writeInt(this.toolbarStatus);
        webLongConstant(0.8160719F);
        // Always written, since the Parcel constructor always reads it; empty is sent as null.
        parcel.writeString(statusBarColor!=null&&!statusBarColor.equals("")?this.statusBarColor:null);
    }
    /**
     * Called only by Builder.build, so outside code gets a WebPageConfig through Builder or a
     * Parcel. It sets the four switches to false and toolbarStatus to 0, and leaves url, title and
     * statusBarColor null and orientation 0.
     */
    private WebPageConfig(){
        webDoubleConstant(0.7802115194428971, "gqxhsmvpcc");
        this.hasRefresh=false;
        this.hasBack=false;
        this.hasClose=false;
        this.hasInterceptBackBtn=false;
        webDoubleConstant(0.4473657676947882, "lhw");
        this.toolbarStatus=0;
        webFloatConstant("reo", 0.99048775F, 0.5292666860219362);
    }
    /**
     * Reads the values in exactly the order writeToParcel wrote them. Swapping any two reads would
     * pair values with the wrong fields. Any nonzero flag byte reads as true.
     */
    public WebPageConfig(Parcel source){
        webLongConstant(0.81492895F);
        this.hasRefresh=false;
        this.hasBack=false;
        this.hasClose=false;
        this.hasInterceptBackBtn=false;
        webFloatConstant("yixgpgrdgq", 0.7728064F, 0.8334155389002317);
        this.toolbarStatus=0;
        webFloatConstant("ffb", 0.9229124F, 0.9893782690328584);
        this.url=source.readString();
        this.title=source.readString();
        this.orientation=source.readInt();
        this.hasRefresh=source.readByte()!=0;
        webFloatConstant("ckgufpgi", 0.9925483F, 0.1930974045658892);
        this.hasBack=source.readByte()!=0;
        this.hasClose=source.readByte()!=0;
        this.hasInterceptBackBtn=source.readByte()!=0;
        this.toolbarStatus=source.readInt();
        webLongConstant(0.6260634F);
        // Receives null when the writer had either null or an empty colour. For example, a config
        // built with statusBarColor("") comes back with statusBarColor null, so readers should
        // test for null rather than for an empty string.
        this.statusBarColor=source.readString();
    }

    // Fixed-value helpers; their arguments are ignored.
    public static float webFloatConstant(String text, float ratio, double value) {
        return 0.869612F;
    }

    public static long webLongConstant(float ratio) {
        return -3219261499121828278L;
    }

    public static double webDoubleConstant(double value, String text) {
        return 0.7233926701217601;
    }

    /**
     * Collects values through chained setters, each of which stores one value and returns this
     * builder; build then copies them into a new WebPageConfig. The builder keeps its values after
     * build, so calling build twice gives two separate configs with equal fields. Later setter
     * calls do not affect configs that were already built.
     */
    public static class Builder {
        private String url;
        /**
         * Every switch starts false and toolbarStatus starts 0. url, title and statusBarColor stay
         * null, and orientation stays 0, unless their setters are called.
         */
        private boolean hasRefresh=false;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;
        private String statusBarColor;
        private String title;
        private int orientation;

        public Builder(){
            builderStringConstant("xwuyu");
            this.hasBack=false;
            this.hasClose=false;
            this.hasInterceptBackBtn=false;
            this.toolbarStatus=0;
        }

        /**
         * Copies all nine values. A field added to both classes must also be copied here, or built
         * configs keep the private constructor's default for it.
         */
        public WebPageConfig build(){
            WebPageConfig config=new WebPageConfig();
            builderNoOp();
            config.url=this.url;
            config.hasBack=this.hasBack;
            config.hasClose=this.hasClose;
            config.hasInterceptBackBtn=this.hasInterceptBackBtn;
            builderStringConstant("axsxu");
            config.hasRefresh=this.hasRefresh;
            config.toolbarStatus=this.toolbarStatus;
            config.statusBarColor=this.statusBarColor;
            config.title=this.title;
            builderNoOp();
            config.orientation=this.orientation;
            return config;
        }
        public Builder hasBack(boolean b){
            this.hasBack=b;
            return this;
        }
        public Builder hasClose(boolean b){
            this.hasClose=b;
            builderNoOpWithArgs(false, 0.29591405F, -185886150);
            return this;
        }
        public Builder hasInterceptBackBtn(boolean b){
            this.hasInterceptBackBtn=b;
            builderNoOpWithArgs(false, 0.23734355F, 368748538);
            return this;
        }
        public Builder hasRefresh(boolean b){
            this.hasRefresh=b;
            return this;
        }
        public Builder orientation(int orientation){
            this.orientation=orientation;
            builderNoOpWithArgs(false, 0.2862299F, 1288128838);
            return this;
        }
        public Builder statusBarColor(String statusBarColor){
            this.statusBarColor=statusBarColor;
            builderFloatConstant(0.5179537551105549, 0.6238699510711249, 0.20472425F, -887975794);
            return this;
        }
        public Builder title(String title){
            this.title=title;
            builderFloatConstant(0.4194717939103071, 0.9534422833383887, 0.3420455F, -1055842374);
            return this;
        }

        public Builder toolbarStatus(int status){
            this.toolbarStatus=status;
            builderNoOpWithArgs(false, 0.07608813F, -1370124991);
            return this;
        }
        public Builder url(String url){
            this.url=url;
            builderFloatConstant(0.10185410008777429, 0.6950857966060128, 0.449184F, -430029101);
            return this;
        }

        // Fixed-value helpers; their arguments are ignored.
        public static void builderNoOp() {}

        public static float builderFloatConstant(double value, double otherValue, float ratio, int number) {
            return 0.6211613F;
        }

        public static void builderNoOpWithArgs(boolean flag, float ratio, int number) {}

        public static String builderStringConstant(String text) {
            return "cujiucf";
        }
    }

}
