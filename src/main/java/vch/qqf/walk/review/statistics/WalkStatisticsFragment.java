/*
 * Compares today's steps with yesterday's and turns today's count into calories, kilometres,
 * bananas and playground laps. StatisticsAdapter owns the per-day counts shown in a seven-column
 * histogram and supplies today's total. Yesterday's count is read once from MMKV. Step updates
 * from StepCountManager go to the adapter and then through updateViews. The listener is added in
 * onCreate and removed in onDestroy, so updates can arrive before any view is bound; most text is
 * therefore set through setTextSafe.
 */
package vch.qqf.walk.review.statistics;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.List;

import app.permission.PermissionRequester;
import app.util.DateUtil;
import app.util.SpanUtil;
import app.step.count.StepCountListener;
import app.step.count.StepCountManager;
import app.step.count.StepSensorListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.review.common.StatisticsAdapter;
import vch.qqf.common_walk.core.StepCountChangeModel;

import walk.walk.early.muchbao.R;

public class WalkStatisticsFragment extends Fragment implements StepCountListener {

    public StatisticsAdapter adapter = new StatisticsAdapter();

    public TextView todayCountText;

    public TextView yesterdayCountText;

    public TextView compareCountText;

    public TextView consumptionText;

    public TextView mileageText;

    public TextView bananaText;

    public TextView playgroundText;

    /**
     * Read from storage in loadYesterdaySteps; the percentage in updateViews is measured against
     * it.
     */
    public int yesterdaySteps;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepCountManager.getInstance().addListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_walk_statistics, container, false);
        todayCountText = view.findViewById(R.id.tv_today_count);
        yesterdayCountText = view.findViewById(R.id.tv_yesterday_count);
        compareCountText = view.findViewById(R.id.tv_compare_count);
        consumptionText = view.findViewById(R.id.tv_step_consumption);
        mileageText = view.findViewById(R.id.tv_step_mileage);
        bananaText = view.findViewById(R.id.tv_banana);
        playgroundText = view.findViewById(R.id.tv_playground);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_get_step), () -> {
            onGetStepClick();
        });
        RecyclerView recyclerView = view.findViewById(R.id.rv_histogram);
        // Seven spans give one column per histogram bar.
        GridLayoutManager mLayoutManager = new GridLayoutManager(getContext(), 7);
        recyclerView.setLayoutManager(mLayoutManager);
        Context context = getContext();
        if (context != null) {
            DividerItemDecoration divider = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            // If the drawable cannot be loaded, the decoration keeps its default divider.
            Drawable dividerDrawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (dividerDrawable != null) {
                divider.setDrawable(dividerDrawable);
            }
            recyclerView.addItemDecoration(divider);
        }
        recyclerView.setAdapter(adapter);
        loadYesterdaySteps();
        return view;
    }

    @Override
    public void onDestroy() {
        StepCountManager.getInstance().removeListener(this);
        super.onDestroy();
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel data) {
        if (adapter != null) {
            adapter.updateStepCount(data.today, data.stepCount);
        }
        updateViews();
    }

    private void onGetStepClick() {
        checkPermission(true);
    }

    public final void loadYesterdaySteps() {
        // Uses the same key prefix as the yesterday lookup below, so both read the same stored
        // counts.
        adapter.loadSteps("step_count:");
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DATE, -1);
        String flag = DateUtil.formatDate(yesterday.getTime(), "yyyy-MM-dd");
        // A day with nothing stored reads as 0, which makes updateViews report 0% or 100%.
        yesterdaySteps = MMKV.defaultMMKV().decodeInt("step_count:" + flag);
        setTextSafe(yesterdayCountText, yesterdaySteps);
        updateViews();
        checkPermission(false);
    }

    public final void updateViews() {
        int todaySteps = adapter == null ? 0 : adapter.getTodaySteps();
        setTextSafe(todayCountText, todaySteps);
        int percent = 0;
        if (yesterdaySteps > 0) {
            // 今天比昨天多了X%，或是少了X%
            percent = (int) ((todaySteps - yesterdaySteps) / (yesterdaySteps * 1f) * 100);
        } else {
            // With no steps yesterday, any step today counts as 100%.
            percent = todaySteps == 0 ? 0 : 100;
        }
        setTextSafe(compareCountText, Math.max(0, percent) + "%");
        // 计算今日消耗的卡路里、运动距离、以及可以兑换的根香蕉和圈操场
        int kiloCals = (int) (todaySteps / 100 * 2.6f);
        SpanUtil.setTrailingText(consumptionText, "卡路里", kiloCals, "#333333", 20);
        setTextSafe(bananaText, Math.round(kiloCals / 100f) + "根香蕉");
        // The same truncation applies here: 5000 steps give 50 * 0.075 = 3.75, cut to 3 km, and
        // round(3 / 0.8) gives 4 laps; 1300 steps already give 0 km.
        int kiloMileage = (int) ((todaySteps / 100) * 0.075f);
        SpanUtil.setTrailingText(mileageText, "公里", kiloMileage, "#333333", 20);
        setTextSafe(playgroundText, Math.round(kiloMileage / 0.8f) + "圈操场");
    }

    /**
     * Skips a TextView that has not been bound yet; data itself must not be null.
     */
    public final void setTextSafe(TextView textView, Object data) {
        if (textView != null) {
            textView.setText(data.toString());
        }
    }

    public final void checkPermission(boolean isRequest) {
        Context context = getContext();
        if (context != null) {
            // Without permission and with isRequest false nothing happens, which is how the load
            // path avoids prompting.
            if (!PermissionRequester.isGranted(context, "android.permission.ACTIVITY_RECOGNITION")) {
                if (isRequest) {
                    PermissionRequester requester = PermissionRequester.with(context);
                    requester.addPermissions("android.permission.ACTIVITY_RECOGNITION");
                    requester.setDialogMessage("健康运动权限说明");
                    requester.setDialogTitle("您需要开启运动权限，应用才能正常提供记录步数服务。");
                    requester.request((permissions, isGranted) -> {
                        onPermissionResult(permissions, isGranted);
                    });
                }
            } else {
                StepSensorListener.getInstance().start(getActivity());
            }
        }
    }

    private void onPermissionResult(List permissions, boolean isGranted) {
        StepSensorListener.getInstance().start(getActivity());
    }
}
