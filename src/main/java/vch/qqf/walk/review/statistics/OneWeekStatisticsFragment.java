/*
 * Shows step counts for the last seven days on three cards and a today counter. loadWeekSteps
 * reads each day's stored count from MMKV into dayModels, a list that all three cards share. Live
 * counts from StepCountManager then patch the matching day through updateStepCount, which redraws
 * the views. checkPermission starts the step sensor once activity-recognition permission is held,
 * and asks for that permission only when the get-step button is tapped.
 */
package vch.qqf.walk.review.statistics;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.config2.PayloadConfig;
import app.permission.PermissionRequester;
import app.util.DateUtil;
import app.step.count.StepCountListener;
import app.step.count.StepCountManager;
import app.step.count.StepSensorListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

import walk.walk.early.muchbao.R;

public class OneWeekStatisticsFragment extends Fragment implements StepCountListener {

    public TextView todayStepsText;

    public OneWeekStatisticsCardView stepsCard;

    public OneWeekStatisticsCardView milesCard;

    public OneWeekStatisticsCardView energyCard;

    /**
     * Holds seven entries, newest first; type holds the day's steps and value its yyyy-MM-dd flag,
     * as updateStepCount and the today counter rely on.
     */
    public final List<PayloadConfig> dayModels = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);
        todayStepsText = view.findViewById(R.id.tv_today_steps);
        stepsCard = view.findViewById(R.id.card_steps);
        // The three cards receive the same dayModels and differ only by the view type set on each.
        stepsCard.setCardViewType(0);
        milesCard = view.findViewById(R.id.card_miles);
        milesCard.setCardViewType(1);
        energyCard = view.findViewById(R.id.card_energy);
        energyCard.setCardViewType(2);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_get_step), () -> {
            onGetStepClick();
        });
        // The list is filled before the listener is added, so any incoming update finds its day.
        loadWeekSteps("step_count:");
        StepCountManager.getInstance().addListener(this);
        return view;
    }

    @Override
    public void onDestroy() {
        StepCountManager.getInstance().removeListener(this);
        super.onDestroy();
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel data) {
        updateStepCount(data.today, data.stepCount);
    }

    public void loadWeekSteps(String keyPrefix) {
        dayModels.clear();
        Calendar today = Calendar.getInstance();
        // Clearing the time fields makes each step of the loop land exactly on a midnight.
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        for (int index = 0; index < 7; index++) {
            String title = DateUtil.formatDate(today.getTime(), "MM/dd");
            String flag = DateUtil.formatDate(today.getTime(), "yyyy-MM-dd");
            // The key is the prefix followed by the yyyy-MM-dd date; a day with nothing stored
            // reads as MMKV's default of 0.
            int step = MMKV.defaultMMKV().decodeInt(keyPrefix + flag);
            PayloadConfig configModel = new PayloadConfig(step, title, flag);
            // Position 0 is today; it is flagged and labelled 今天 instead of its MM/dd title.
            if (index == 0) {
                configModel.state = true;
                configModel.name = "今天";
            }
            dayModels.add(configModel);
            today.add(Calendar.DATE, -1);
        }
        todayStepsText.setText(String.valueOf(dayModels.get(0).type));
        stepsCard.setData(dayModels);
        milesCard.setData(dayModels);
        energyCard.setData(dayModels);
        // With false, the sensor starts only when permission is already held, so no prompt appears
        // on load.
        checkPermission(false);
    }

    public void updateStepCount(String flag, int step) {
        for (int i = 0; i < dayModels.size(); i++) {
            PayloadConfig model = dayModels.get(i);
            // A flag outside the seven loaded days matches nothing, but the views below are still
            // refreshed.
            if (model.value.equals(flag) && model.type != step) {
                model.type = step;
            }
        }
        // 刷新UI
        todayStepsText.setText(String.valueOf(dayModels.get(0).type));
        stepsCard.setData(dayModels);
        milesCard.setData(dayModels);
        energyCard.setData(dayModels);
    }

    private void onGetStepClick() {
        checkPermission(true);
    }

    public final void checkPermission(boolean isRequest) {
        Context context = getContext();
        // A detached fragment has no context, so nothing happens.
        if (context != null) {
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
