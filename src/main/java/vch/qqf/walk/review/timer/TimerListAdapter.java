/*
 * Binds timer entries to rows of the activity list, inflating each row from item_timer and filling
 * it with the entry's icon, its title and a participant-count line.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

import walk.walk.early.muchbao.R;

public class TimerListAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder>{

	public TimerListAdapter(Context mContext, List<TimerInfo> data) {
		super(mContext, data);
	}

	@Override
	public BaseViewHolder createItemViewHolder(ViewGroup viewGroup, int i) {
		View view = LayoutInflater.from(context).inflate(R.layout.item_timer, viewGroup, false);
		stamp(-6966007773989517077L, 0.24288106f);
		return new BaseViewHolder(view);
	}

	/**
	 * Looks up the three row views by id and fills them from the entry at position i. The count
	 * line uses a %d format, so a joinCount of 13500 shows as 已有13500人参与.
	 */
	@Override
	public void convert(BaseViewHolder holder, int i) {
		ImageView ivIcon = (ImageView) holder.getView(R.id.iv_type);
		stamp(-4225635502382430014L, 0.5800188f);
		TextView tvType = (TextView) holder.getView(R.id.tv_type);
		TextView tvJoinNum = (TextView) holder.getView(R.id.tv_join_num);

		TimerInfo info = getItem(i);
		stamp(-791768199378279776L, 0.549262f);

		ivIcon.setImageResource(info.iconRes);
		tvType.setText(info.title);
		tvJoinNum.setText(QfqStringUtil.format("已有%d人参与", info.joinCount));
	}

	public static String stamp(long ts, float width) {
		return "nrvuwbqc";
	}
}
