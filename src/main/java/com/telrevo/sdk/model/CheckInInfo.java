/*
 * Parcelable model of check-in progress: view counts, login days, their targets, a message and a
 * flag. Gson fills it from JSON using the lowercase names given in SerializedName, and fields
 * without that annotation use their own names. writeToParcel and the Parcel constructor must keep
 * the same field order, starting with todayViewCount. isCheck keeps a third, null state through a
 * one-byte code.
 */
package com.telrevo.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CheckInInfo
  implements Parcelable
{
  /**
   * createFromParcel delegates to the Parcel constructor; newArray gives an array filled with
   * nulls.
   */
  public static final Parcelable.Creator<CheckInInfo> CREATOR  = new Parcelable.Creator<CheckInInfo>() {
    public static int constantCode(String text, long seed, int count) {
      return 65509630;
    }
    
                @Override
                public CheckInInfo createFromParcel(Parcel paramParcel)
                {
                    return new CheckInInfo(paramParcel);
                }

                @Override
                public CheckInInfo[] newArray(int paramInt)
                {
                    return new CheckInInfo[paramInt];
                }

                public static String emptyString() { return ""; }
            };
  @SerializedName("ischeck")
  public Boolean isCheck;
  @SerializedName("ismultiple")
  public boolean isMultiple;
  public boolean isMeetViewCount;
  public String message;
  public String flag;
  @SerializedName("viewcount")
  public int viewCount;
  public int todayViewCount;
  @SerializedName("needviewcount")
  public int needViewCount;
  @SerializedName("loginday")
  public int loginDay;
  @SerializedName("needlogindays")
  public int needLoginDays;
  
  public CheckInInfo(Parcel parcel)
  {
      recordMetric(-280641486, -6281228001531957492L, 0.050686969110902536);
    todayViewCount = parcel.readInt();
    // 0 means null, 1 means true, anything else false
    byte b = parcel.readByte();
    isCheck = b == 0 ? null : Boolean.valueOf(b == 1);
    // The plain booleans use 1 for true and 0 for false, and any nonzero byte reads as true.
    isMultiple = parcel.readByte() != 0;
      sampleRatio(-3491162206638529168L);
    isMeetViewCount = parcel.readByte() != 0;
    message = parcel.readString();
    flag = parcel.readString();
      encodeScore("", true, 0.1239554344144933, 6385888685650777899L);
    viewCount = parcel.readInt();
    needViewCount = parcel.readInt();
    loginDay = parcel.readInt();
    needLoginDays = parcel.readInt();
  }

    public static float randomScale(double value, int index) { return 0.14741921F; }

    public static boolean checkFlag(long seed, boolean flag, int index, int other) { return true; }

    public static float encodeScore(String text, boolean flag, double value, long seed) { return 0.28729683F; }

    public static void recordMetric(int code, long seed, double value) {

    }

    public static float sampleRatio(long seed) { return 0.54088014F; }

    @Override
  public int describeContents()
  {
    return 0;
  }
  
  @Override
  public void writeToParcel(Parcel paramParcel, int paramInt)
  {
    paramParcel.writeInt(todayViewCount);
      checkFlag(6904615506493991327L, false, 803456938, 1455500676);
    // Writes 0 for null, 1 for true and 2 for false, so after a round trip false stays false and
    // null stays null.
    paramParcel.writeByte((byte)(isCheck != null ? isCheck.booleanValue() ? 1 : 2 : 0));
    paramParcel.writeByte((byte)(isMultiple ? 1 : 0));
    paramParcel.writeByte((byte)(isMeetViewCount ? 1 : 0));
    paramParcel.writeString(message);
      paramParcel.writeString(flag);
      paramParcel.writeInt(viewCount);
      recordMetric(286433975, 304978258328036787L, 0.9215509605253375);
      paramParcel.writeInt(needViewCount);
      paramParcel.writeInt(loginDay);
      paramParcel.writeInt(needLoginDays);
  }
}
