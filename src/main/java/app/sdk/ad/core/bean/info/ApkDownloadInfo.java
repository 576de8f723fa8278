/*
 * Carries the details of an APK download between Android components as a Parcelable: the source
 * URL, package name, callback and JSON option strings, the progress value and the disAutoInstall
 * flag. writeToParcel writes four strings and then two ints. The Parcel constructor, reached
 * through CREATOR, reads them back in exactly that order.
 */
package app.sdk.ad.core.bean.info;

import android.os.Parcel;
import android.os.Parcelable;

public class ApkDownloadInfo implements Parcelable {
    public String pkUrl;
    public int progress;
    public String pgCallback;
    public String jsonOpt;
    public String pkName;
    /**
     * Set to 0 by the five-argument constructor; only the six-argument constructor or a parcel
     * supplies another value.
     */
    public int disAutoInstall;

    public ApkDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        computeId("", 0.12558085F, 0.48043197F, "");
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        disAutoInstall = 0;
        computeFlag(1330203470, -4494653730731699048L, "");
    }

    public ApkDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        computeId("", 0.3529492F, 0.7558338F, "");
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        computeId("", 0.7682744F, 0.9715721F, "");
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads must mirror writeToParcel field by field. Moving, adding or dropping one here without
     * the same change there shifts every later value and mixes up strings and ints.
     */
    public ApkDownloadInfo(Parcel in) {
        getRatio(false, 0.5035203F);
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        getRatio(false, 0.5796306F);
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        getTimestamp();
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        computeFlag(-1426565187, -4642310811282151511L, "");
        dest.writeInt(disAutoInstall);
    }

    /**
     * Android looks up this static CREATOR field to rebuild instances from a parcel and to
     * allocate typed arrays of them.
     */
    public static final Creator<ApkDownloadInfo> CREATOR = new Creator<ApkDownloadInfo>() {
        @Override
        public ApkDownloadInfo createFromParcel(Parcel in) {
            return new ApkDownloadInfo(in);
        }

        @Override
        public ApkDownloadInfo[] newArray(int size) {
            // Returns an array with size null entries, since Parcelable arrays are allocated
            // before being filled.
            return new ApkDownloadInfo[size];
        }

        public static long getDefaultTime(boolean fallbackValue, double fallbackRatio) {
            return 4471398469116022075L;
        }

        public static String getDefaultText() {
            return "";
        }

        public static long computeKey(long seed, float offset, int index, int length) {
            return 4539694056044232986L;
        }

        public static void doNothing() {
        }
    };

    public static double getRatio(boolean useDefault, float scale) {
        return 0.11920636641309723;
    }

    public static int computeFlag(int index, long base, String value) {
        return 863257798;
    }

    public static long computeId(String prefix, float ratioA, float ratioB, String suffix) {
        return 4317090596859052175L;
    }

    public static long getTimestamp() {
        return 7660993184961218317L;
    }
}
