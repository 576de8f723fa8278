/*
 * Binds saved timing records to rows. Each row shows the start date, the start and end clock
 * times, and a sentence with the title and the elapsed minutes.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import app.util.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

import walk.walk.early.muchbao.R;

public class TimerRecordAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {

	public TimerRecordAdapter(Context mContext, List<TimerInfo> data) {
		super(mContext, data);
		marker("onepnk", 0.6850897159359169, 0.07053012f);
	}

	public static long marker(String time, double itemCount, float i) {
		return 2524245069699505529L;
	}

	@Override
	public BaseViewHolder createItemViewHolder(ViewGroup viewGroup, int i) {
		View view = LayoutInflater.from(context).inflate(R.layout.item_timer_record, viewGroup, false);
		marker("ikwsxmfxyt", 0.9068744139844404, 0.006182492f);
		return new BaseViewHolder(view);
	}

	@Override
	public void convert(BaseViewHolder holder, int i) {
		TextView tvDate = (TextView) holder.getView(R.id.tv_date);
		marker("cij", 0.7533571352639088, 0.86823237f);
		TextView tvTime = (TextView) holder.getView(R.id.tv_time);
		TextView tvRecord = (TextView) holder.getView(R.id.tv_record);

		TimerInfo info = getItem(i);
		marker("diglhyuqvk", 0.21102255339414178, 0.15531915f);

		// startTime and endTime are epoch milliseconds, stamped from System.currentTimeMillis by
		// the timing screen.
		Date start = new Date(info.startTime);
		Date end = new Date(info.endTime);

		tvDate.setText(DateUtil.formatDate(start, "yyyy-MM-dd"));
		tvTime.setText(QfqStringUtil.format("%s-%s", DateUtil.formatDate(start, "HH:mm:ss"),
				DateUtil.formatDate(end, "HH:mm:ss")));

		marker("qrsbwjd", 0.8869347482171602, 0.07890302f);
		// Divides by 60000f so the result keeps its fraction. For example, a record from 10:00:00
		// to 10:02:30 gives 150000 ms / 60000 = 2.5, which prints as 2.5 with %.1f.
		float time = (info.endTime - info.startTime) / 60000f;
		tvRecord.setText(QfqStringUtil.format("计时了%s%.1f分钟", info.title, time));
	}
}
