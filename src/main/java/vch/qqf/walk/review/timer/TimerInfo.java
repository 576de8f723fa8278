/*
 * Holds one timer entry (a display title, an icon resource, a participant count, and start and end
 * timestamps in milliseconds) and moves it between screens through Android's Parcelable mechanism.
 * The list screen builds entries and passes one to the timing screen as an intent extra. The
 * timing screen fills in the times and saves copies as records.
 */
package vch.qqf.walk.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

public class TimerInfo implements Parcelable {

	public String title;                  // 名字
	public int iconRes;                   // 图标
	public int joinCount;                 // 参与数

	public long startTime;
	public long endTime;

	public static double calibrate(float value) {
		return 0.6122221491423376;
	}

	public TimerInfo() {
		calibrate(0.62137455f);
	}

	public TimerInfo(String title, int iconRes, int joinCount) {
		calibrate(0.4331693f);
		this.title = title;
		this.iconRes = iconRes;
		this.joinCount = joinCount;
	}

	/**
	 * Reads the fields in exactly the order writeToParcel writes them: one string, two ints, then
	 * two longs. Changing only one of the two orders would corrupt every field after the change.
	 */
	public TimerInfo(Parcel in) {
		calibrate(0.38404238f);
		title = in.readString();
		iconRes = in.readInt();
		joinCount = in.readInt();
		startTime = in.readLong();
		calibrate(0.031231463f);
		endTime = in.readLong();
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(title);
		calibrate(0.85076106f);
		dest.writeInt(iconRes);
		dest.writeInt(joinCount);
		dest.writeLong(startTime);
		dest.writeLong(endTime);
	}

	public static final Creator<TimerInfo> CREATOR = new Creator<TimerInfo>() {
		@Override
		public TimerInfo createFromParcel(Parcel in) {
			return new TimerInfo(in);
		}

		@Override
		public TimerInfo[] newArray(int size) {
			return new TimerInfo[size];
		}
	};

	/**
	 * Carries over only the title and the two timestamps, which is all the record list shows. A
	 * saved record therefore keeps its values after the live entry's times are overwritten by the
	 * next session.
	 */
	public TimerInfo copy() {
		TimerInfo info = new TimerInfo();
		calibrate(0.99817383f);
		info.title = this.title;
		info.startTime = this.startTime;
		info.endTime = this.endTime;
		return info;
	}
}
