/*
 * Shows today's steps, distance and exercise progress against the stored target, plus three medal
 * states, and links to trend and medal pages. Step counts arrive from StepCountManager callbacks,
 * and once at startup from the day's value in MMKV. applyStepCount derives calories and distance,
 * records them through HealthDataManager.addSport and refreshes the progress ring. An EventBus
 * message with code 5 reloads the medals and the health info. findViews registers for EventBus,
 * and onDestroyView unregisters it together with the step listener.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.router.AppVersion;
import app.router.DimensionUtils;

import app.walk.health.HealthDataManager;
import app.util.DateUtil;
import app.permission.PermissionRequester;
import app.step.count.StepCountListener;
import app.step.count.StepCountManager;
import app.step.count.StepSensorListener;
import app.module.core.event.EventMessage;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

import walk.walk.early.muchbao.R;

public class SummaryFragment extends BaseFragment implements StepCountListener {

    public TextView sportText;
    public TextView walkCountText;
    public TextView distanceText;
    public CircularProgressBar sportProgressBar;

    public ImageView medal1View;
    public ImageView medal2View;
    public ImageView medal3View;

    public HealthDataManager healthManager;
    /**
     * Null until initData loads it; onStepCountChanged ignores updates while it is still null.
     */
    public HealthInfo healthInfo;

    /**
     * Holds steps divided by 50 from the last applyStepCount, and refreshSportProgress reuses it.
     */
    public int cardCount;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        // Reloads healthInfo so that a changed target is picked up, then redraws progress using
        // the last cardCount without a new step count.
        if (event.code == 5) {
            updateMedalState();
            healthInfo = healthManager.getHealthInfo();
            refreshSportProgress();
        }
    }

    @Override
    public int getLayoutId() {
        // healthManager is first assigned here, so findViews and every later callback that uses it
        // depend on getLayoutId running first.
        healthManager = HealthDataManager.getInstance();
        return healthManager.isV2() ?
                R.layout.fragment_health_summary_v2 :
                R.layout.fragment_health_summary;
    }

    @Override
    public void setupViews() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_trend_more), this::openTrendPage);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_medal_more), this::openMedalPage);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_step), this::requestActivityPermission);
    }

    @Override
    public void findViews() {
        // This is paired with the unregister in onDestroyView; registering the same object twice
        // without it would make EventBus throw.
        EventBus.getDefault().register(this);
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        TextView tvDate = (TextView) findViewById(R.id.tv_date);
        sportText = (TextView) findViewById(R.id.tv_sport);
        walkCountText = (TextView) findViewById(R.id.tv_walk_count);
        distanceText = (TextView) findViewById(R.id.tv_distance);
        sportProgressBar = (CircularProgressBar) findViewById(R.id.pb_sport);
        TextView tvTrendDesc = (TextView) findViewById(R.id.tv_trend_desc);
        medal1View = (ImageView) findViewById(R.id.iv_medal1);
        medal2View = (ImageView) findViewById(R.id.iv_medal2);
        medal3View = (ImageView) findViewById(R.id.iv_medal3);

        int colorResId;
        ViewGroup.MarginLayoutParams layoutParams;
        // The v2 layout uses a blue accent and offsets the title, while the old layout uses red
        // and offsets the date.
        if (healthManager.isV2()) {
            colorResId = Color.parseColor("#289CFF");
            layoutParams = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        } else {
            colorResId = Color.parseColor("#D1495B");
            layoutParams = (ViewGroup.MarginLayoutParams) tvDate.getLayoutParams();
        }
        layoutParams.topMargin = DimensionUtils.getStatusBarHeight(getContext())
                + DimensionUtils.dpToPx(getContext(), 8.0F);
        tvDate.setText(QfqStringUtil.format("%s %s", DateUtil.formatNow("MM月dd日"), DateUtil.getChineseWeekday()));
        // The resource's placeholder is filled with 7, then only the character at index 4 is
        // recoloured and set to 24dp; if the resource text changes before that position, the
        // highlight moves to another character, and text shorter than 5 characters makes setSpan
        // throw.
        String desc = QfqStringUtil.format(getResources().getString(R.string.health_trend_desc), 7);
        SpannableString string = new SpannableString(desc);
        string.setSpan(new ForegroundColorSpan(colorResId), 4, 5, 17);
        string.setSpan(new AbsoluteSizeSpan(24, true), 4, 5, 17);
        tvTrendDesc.setText(string);
    }

    @Override
    public void initData() {
        healthInfo = healthManager.getHealthInfo();
        // 监听步数
        StepCountManager.getInstance().addListener(this);
        // Starts the sensor if it is allowed, then seeds the display from the stored count under
        // today's yyyy-MM-dd key; MMKV returns 0 for an absent key, so a new day shows 0 steps.
        loadStepCount();
        String today = DateUtil.formatNow("yyyy-MM-dd");
        int stepCount = MMKV.defaultMMKV().decodeInt("step_count:" + today);
        StepCountChangeModel stepCountChangeModel = new StepCountChangeModel();
        stepCountChangeModel.stepCount = stepCount;
        stepCountChangeModel.today = today;
        // This seeding goes through the same path as a live update, so it also calls addSport.
        applyStepCount(stepCountChangeModel);
        // 更新勋章
        updateMedalState();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        StepCountManager.getInstance().removeListener(this);
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        if (healthInfo == null) {
            return;
        }
        // The counts are shown first, then the raw step count goes to HealthDataManager so it can
        // update its own progress.
        applyStepCount(model);
        healthManager.onStepsUpdated(model.stepCount);
    }

    public final void requestActivityPermission() {
        Context context = getContext();
        if (null != context) {
            // If the permission is already held, the sensor starts at once; otherwise a dialog
            // request runs and onPermissionResult starts the sensor.
            if (!PermissionRequester.isGranted(context, "android.permission.ACTIVITY_RECOGNITION")) {
                PermissionRequester requester = PermissionRequester.with(context);
                requester.addPermissions("android.permission.ACTIVITY_RECOGNITION");
                requester.setDialogMessage("健康运动权限说明");
                requester.setDialogTitle("您需要开启运动权限，应用才能正常提供记录步数服务。");
                requester.request((requestList, isAllGranted) -> onPermissionResult(requestList,
                        isAllGranted));
            } else {
                StepSensorListener.getInstance().start(context);
            }
        }
    }

    private void onPermissionResult(List requestList, boolean isAllGranted) {
        // Starts the sensor whatever isAllGranted reports, using the host activity as the context.
        StepSensorListener.getInstance().start(getActivity());
    }

    public final void loadStepCount() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        // Activity recognition is a runtime permission only from Android Q, so older versions
        // start the sensor without a check, and on Q and above nothing starts until the permission
        // is granted.
        if (AppVersion.isAndroidQOrAbove()) {
            if (ContextCompat.checkSelfPermission(context, "android.permission.ACTIVITY_RECOGNITION") == PackageManager.PERMISSION_GRANTED) {
                StepSensorListener.getInstance().start(context);
            }
        } else {
            StepSensorListener.getInstance().start(context);
        }
    }

    public final void refreshSportProgress() {
        // For example, 6000 steps give a cardCount of 120, and with a target of 120 the text reads
        // 120/120000 and the progress is 120 * 100 / 120000 = 0.1.
        if (healthInfo != null && healthInfo.isValid()) {
            // 已设置目标
            sportText.setText(QfqStringUtil.format("%d/%d000卡", cardCount, healthInfo.sportTarget));
            sportProgressBar.setProgress(cardCount * 100.0f / (healthInfo.sportTarget * 1000));
        } else {
            // 未设置目标
            sportText.setText("暂无目标");
            sportProgressBar.setProgress(0);
        }
    }

    public final void updateMedalState() {
        List<MedalModel> medals = healthManager.getMedals();
        // A null list or fewer than three medals leaves all three views unchanged.
        if (medals != null && medals.size() >= 3) {
            medal1View.setSelected(medals.get(0).isAchieve());
            medal2View.setSelected(medals.get(1).isAchieve());
            medal3View.setSelected(medals.get(2).isAchieve());
        }
    }

    private void openTrendPage() {
        if (healthManager.isV2()) {
            openNativePage("native_health_trend_v2");
        } else {
            openNativePage("native_health_trend");
        }
    }

    private void openMedalPage() {
        if (healthManager.isV2()) {
            openNativePage("native_health_medal_v2");
        } else {
            openNativePage("native_health_medal");
        }
    }

    public final void applyStepCount(StepCountChangeModel stepCountChangeModel) {
        walkCountText.setText(String.valueOf(stepCountChangeModel.stepCount));
        // This is integer division: 149 steps give 2 and 150 steps give 3.
        cardCount = (stepCountChangeModel.stepCount / 50);
        int meters = (stepCountChangeModel.stepCount);
        // Each step counts as one meter, so 5000 steps give 3.5 km, shown as 3.50公里.
        float kilometer = meters * 0.0007f;
        // addSport runs on every update, including the startup seeding, and records the date
        // carried by the model.
        healthManager.addSport(new SportModel(meters, cardCount, kilometer, stepCountChangeModel.today));
        distanceText.setText(QfqStringUtil.format("%.2f公里", kilometer));
        refreshSportProgress();
    }

    public final void openNativePage(String page) {
        FragmentActivity activity = getActivity();
        // Navigation only happens when the host is MainActivity; in any other activity the tap
        // does nothing.
        if (activity instanceof MainActivity) {
            ((MainActivity) activity).openPage(page);
        }
    }
}
