/*
 * Lets the user set a daily exercise target in steps of 10 and saves it to the shared health data.
 * onCreate picks the v1 or v2 layout from HealthDataManager, binds the views and wires the minus,
 * plus and done buttons. It then loads the stored target, keeping the default of 120 unless a
 * value above zero is stored. Saving writes the target back and replays today's step count through
 * HealthDataManager, and then the screen closes.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.sdk.feature.reward.popup.base.OrientationLockActivity;

import app.router.DimensionUtils;

import app.walk.health.HealthDataManager;
import app.step.count.StepCountManager;

import app.analytics.track.DeviceInfo2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.model.HealthInfo;

import walk.walk.early.muchbao.R;

public class SportTargetActivity extends OrientationLockActivity {

    public TextView doneButton;
    public TextView targetText;
    /**
     * This is the default when no positive target is stored; SummaryFragment shows it multiplied
     * by 1000, so 120 reads as 120000.
     */
    public int sportTarget = 120;
    public boolean isNewLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceInfo2.setStatusBar(this, true, "#FFFFFF", false);
        isNewLayout = HealthDataManager.getInstance().isV2();
        setContentView(isNewLayout ? R.layout.activity_sport_target_v2 :
                R.layout.activity_sport_target);
        initViews();
        bindClickListeners();
        // loadTarget has to run after initViews because it writes into targetText.
        loadTarget();
    }

    public final void loadTarget() {
        HealthInfo info = HealthDataManager.getInstance().getHealthInfo();
        if (info.sportTarget > 0) {
            sportTarget = info.sportTarget;
        }
        targetText.setText(String.valueOf(sportTarget));
    }

    public final void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_subtract), this::decreaseTarget);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_plus), this::increaseTarget);
        QfqFunctionUtil.setClickEvent(doneButton, this::saveTarget);
    }

    public final void initViews() {
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        doneButton = (TextView) findViewById(R.id.tv_done);
        targetText = (TextView) findViewById(R.id.tv_target);

        // Only one view gets the status-bar offset: the title in the new layout and the done
        // button in the old one.
        ViewGroup.MarginLayoutParams layoutParams = isNewLayout ?
                (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams() :
                (ViewGroup.MarginLayoutParams) doneButton.getLayoutParams();
        layoutParams.topMargin = DimensionUtils.getStatusBarHeight(this) + DimensionUtils.dpToPx
                (this, 8.0F);
    }

    private void decreaseTarget() {
        // The button stops at 10: from 20 a tap gives 10, and at 10 further taps do nothing, so
        // this button never takes the target to zero.
        if (sportTarget > 10) {
            sportTarget -= 10;
            targetText.setText(String.valueOf(sportTarget));
        }
    }

    private void increaseTarget() {
        // There is no upper bound, and the label updates at once, but nothing is stored until done
        // is pressed.
        sportTarget += 10;
        targetText.setText(String.valueOf(sportTarget));
    }

    private void saveTarget() {
        // 保存运动目标
        HealthInfo info = HealthDataManager.getInstance().getHealthInfo();
        info.sportTarget = sportTarget;
        HealthDataManager.getInstance().setHealthInfo(info);
        // 重新更新进度
        int steps = StepCountManager.getInstance().getTodaySteps();
        // Feeding today's steps back in makes HealthDataManager recompute progress against the
        // target just saved.
        HealthDataManager.getInstance().onStepsUpdated(steps);
        finish();
    }
}
