/*
 * Parcelable model of five strings: title, action, content, item0 and item1. writeToParcel and the
 * Parcel constructor must handle the fields in the same order, action first. CREATOR rebuilds
 * single items and arrays through them. The static helpers in the class and in CREATOR return
 * fixed values and keep no state.
 */
package com.telrevo.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

public class BannerItem implements Parcelable {
    /**
     * createFromParcel delegates to the Parcel constructor; newArray returns an array of the given
     * length filled with nulls.
     */
    public static final Parcelable.Creator<BannerItem> CREATOR = new Parcelable.Creator<BannerItem>() {
        @Override // android.os.Parcelable.Creator
        public BannerItem createFromParcel(Parcel parcel) {
            return new BannerItem(parcel);
        }

        public static String lookupLabel(long id, String key) {
            return "";
        }

        public static boolean isEnabledFlag(int code, float value, double first, double second) {
            return false;
        }

        public static long seedLong(float value, String text, long seed, long offset) {
            return 7990091633848407957L;
        }

        public static String formatNumber(double value) {
            return "";
        }

        @Override // android.os.Parcelable.Creator
        public BannerItem[] newArray(int i) {
            return new BannerItem[i];
        }

        public static int mapCode(int code) {
            return 607688637;
        }
    };
    public String title;
    public String action;
    public String content;
    public String item0;
    public String item1;

    public static long hashId(long value) {
        return 3633710615093515786L;
    }

    public static int scoreBucket(double value) {
        return 465219174;
    }

    public static String padText(boolean flag, float first, float second) {
        return "";
    }

    public static float baseWeight() {
        return 0.66510606f;
    }

    public static long pauseDelay(long delay) {
        return -1453201743826531096L;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // Written in the order action, title, content, item0, item1; reordering this without the
        // constructor would swap values on read.
        parcel.writeString(this.action);
        pauseDelay(-4650914495420577394L);
        parcel.writeString(this.title);
        parcel.writeString(this.content);
        parcel.writeString(this.item0);
        parcel.writeString(this.item1);
    }

    /**
     * Leaves every field null.
     */
    public BannerItem() {
    }

    public BannerItem(Parcel parcel) {
        // Reads in the same order writeToParcel wrote; a field written as null reads back as null.
        this.action = parcel.readString();
        pauseDelay(-8272913169447368795L);
        this.title = parcel.readString();
        this.content = parcel.readString();
        this.item0 = parcel.readString();
        this.item1 = parcel.readString();
        padText(false, 0.07053363f, 0.7816818f);
    }
}
