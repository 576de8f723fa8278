package vch.qqf.common_library.review.common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;

import app.util.DateUtil;

import vch.qqf.walk.view.ColumnView;

import walk.walk.early.muchbao.R;

/**
 * 近7天步数柱状图，最后一列为今天
 */
public class StatisticsAdapter extends RecyclerView.Adapter<StatisticsAdapter.ColumnHolder> {

    public final String[] days = new String[7];
    public final int[] steps = new int[7];

    /**
     * 按 key 前缀 + 日期 读取近7天保存的步数
     */
    public void loadSteps(String keyPrefix) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, -6);
        for (int i = 0; i < 7; i++) {
            days[i] = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
            steps[i] = MMKV.defaultMMKV().decodeInt(keyPrefix + days[i]);
            calendar.add(Calendar.DATE, 1);
        }
        notifyDataSetChanged();
    }

    public void updateStepCount(String today, int stepCount) {
        for (int i = 0; i < 7; i++) {
            if (today != null && today.equals(days[i])) {
                steps[i] = stepCount;
                notifyDataSetChanged();
            }
        }
    }

    public int getTodaySteps() {
        return steps[6];
    }

    @NonNull
    @Override
    public ColumnHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ColumnHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics_column, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ColumnHolder holder, int position) {
        int max = 0;
        for (int value : steps) {
            max = Math.max(max, value);
        }
        holder.column.setPercent(max == 0 ? 0 : steps[position] / (float) max);
        holder.date.setText(days[position] == null ? "" : days[position].substring(5));
    }

    @Override
    public int getItemCount() {
        return days[0] == null ? 0 : 7;
    }

    public static class ColumnHolder extends RecyclerView.ViewHolder {
        public final ColumnView column;
        public final TextView date;

        public ColumnHolder(@NonNull View itemView) {
            super(itemView);
            column = itemView.findViewById(R.id.v_column);
            date = itemView.findViewById(R.id.tv_date);
        }
    }
}
