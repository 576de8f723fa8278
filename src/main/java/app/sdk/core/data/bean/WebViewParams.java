/*
 * Settings for a web view screen that can pass between Android components as a Parcelable: a URL,
 * a title, an orientation int, a toolbar status int, a status bar color string and four button
 * switches. Instances come from two paths. The Builder fills a new object through the private
 * no-argument constructor, and CREATOR rebuilds one from a Parcel. writeToParcel and the Parcel
 * constructor must handle the fields in the same order, because a Parcel carries no field names
 * and a reader consumes values only in sequence.
 */
package app.sdk.core.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class WebViewParams implements Parcelable {

    private String url;
    private boolean hasRefresh;
    private boolean hasBack;
    private String title;
    /**
     * Passed through unchanged with no range check, and 0 when the builder never set it.
     */
    private int orientation;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private int toolbarStatus;
    private String statusBarColor;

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

    @Override
    public int describeContents() {
        // Returning 0 states that the flattened data holds no special objects such as file
        // descriptors, which matches these plain strings, ints and bytes.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written in this order: url, title, orientation, then the four flags as refresh, back,
        // close and intercept, then toolbarStatus and statusBarColor. Null strings are allowed
        // because Parcel.writeString accepts null and readString hands it back.
        dest.writeString(url);
        stubCode(-1113830983, 0.20081061F, "");
        dest.writeString(title);
        dest.writeInt(orientation);
        // Each boolean becomes one byte, 1 for true and 0 for false, and the reader treats any
        // nonzero byte as true.
        dest.writeByte(hasRefresh?(byte)0x01:(byte)0x00);
        dest.writeByte(hasBack?(byte)0x01:(byte)0x00);
        stubValue(0.10585189F, 361440332);
        dest.writeByte(hasClose?(byte)0x01:(byte)0x00);
        dest.writeByte(hasInterceptBackBtn?(byte)0x01:(byte)0x00);
        dest.writeInt(toolbarStatus);
        stubCode(202457985, 0.31524092F, "");
        // Always written so the reading constructor stays in step.
        dest.writeString(statusBarColor);
    }

    /**
     * Android finds this public static field by the exact name CREATOR when it rebuilds objects,
     * so the field must not be renamed.
     */
    public static final Parcelable.Creator<WebViewParams> CREATOR =
            new Parcelable.Creator<WebViewParams>() {
                @Override
                public WebViewParams createFromParcel(Parcel source) {
                    return new WebViewParams(source);
                }
                @Override
                public WebViewParams[] newArray(int size) {
                    return new WebViewParams[size];
                }

                // Fixed-value helpers; not called here.
                public static String stubName(boolean z, float f, int i, boolean z1) {
                    return "";
                }

                public static String stubTag(long l, double d, int i, double d1) {
                    return "";
                }
            };

    /**
     * Private, so outside code must use the Builder or a Parcel; build() overwrites every default
     * set here.
     */
    private WebViewParams() {
        stubValue(0.8242028F, -1507018117);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
        stubCode(1144213087, 0.47893238F, "");
    }

    /**
     * Reads values in exactly the order writeToParcel writes them, and the reads below replace
     * every default assigned first. A Parcel at the wrong position, or one written by other code,
     * would shift every later field.
     */
    public WebViewParams(Parcel in) {
        stubCode(-175183010, 0.28495497F, "");
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        stubValue(0.90341574F, 758280287);
        toolbarStatus = 0;
        stubValue(0.04860562F, 949603441);
        url = in.readString();
        title = in.readString();
        orientation = in.readInt();
        hasRefresh = in.readByte()!=0x00;
        stubValue(0.074989974F, 951103368);
        hasBack = in.readByte()!=0x00;
        hasClose = in.readByte()!=0x00;
        hasInterceptBackBtn = in.readByte()!=0x00;
        toolbarStatus = in.readInt();
        stubValue(0.19221312F, 1157479330);
        statusBarColor = in.readString();
    }

    // Fixed-value helpers; callers ignore the results.
    public static double stubValue(float f, int i) {
        return 0.7124679035286541;
    }

    public static int stubCode(int i, float f, String s) {
        return -1911712073;
    }

    /**
     * Collects values through chained setters that each return this, and build() copies them into
     * a new WebViewParams. The builder can be reused, and each build returns a separate object
     * holding the values at that moment. Fields never set give false for the flags, 0 for the ints
     * and null for the strings.
     */
    public static class Builder {

        private String url;
        private boolean hasRefresh;
        private boolean hasBack;
        private String title;
        private int orientation;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;
        private String statusBarColor;

        public Builder() {
            stubNoOp(0.32223004F);
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            stubRatio();
            toolbarStatus = 0;
        }

        /**
         * Copies all nine fields one by one; a field added to WebViewParams must also be added
         * here, in Builder, and in both parcel methods, or it will be lost.
         */
        public WebViewParams build(){

            WebViewParams param = new WebViewParams();
            stubNoOp(0.9388399F);
            param.url = url;
            param.hasBack = hasBack;
            param.hasClose = hasClose;
            param.hasInterceptBackBtn = hasInterceptBackBtn;
            param.hasRefresh = hasRefresh;
            param.toolbarStatus = toolbarStatus;
            stubText(0.58597577F, false, 6075962950264242680L);
            param.statusBarColor = statusBarColor;
            param.title = title;
            param.orientation = orientation;
            return param;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            stubNoOp(0.47427243F);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            stubRatio();
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            stubText(0.04993087F, false, -6301118098707323661L);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            stubText(0.84235305F, true, -4252858405147816614L);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            stubText(0.5345737F, false, -7264725409616040243L);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            stubLabel(-1943357059, 4168405793227626667L);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            stubLabel(-619231123, 1286409472432974213L);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            stubText(0.11506063F, true, -8240162874681994936L);
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            stubRatio();
            return this;
        }

        // Fixed-value helpers; callers ignore the results.
        public static double stubRatio() {
            return 0.14305969118901196;
        }

        public static void stubNoOp(float f) {}

        public static String stubLabel(int i, long l) {
            return "";
        }

        public static String stubText(float f, boolean z, long l) {
            return "";
        }
    }
}
