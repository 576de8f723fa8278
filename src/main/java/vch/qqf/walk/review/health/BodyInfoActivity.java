/*
 * Lets the user fill in gender, height and weight, and stores them in the shared HealthInfo held
 * by HealthDataManager. onCreate picks the v1 or v2 layout, then runs initViews, bindClickEvents
 * and loadBodyInfo in that order, since the later two use the views bound by initViews.
 * loadBodyInfo fills the form from the stored HealthInfo. Tapping a gender changes
 * healthInfo.gender in memory right away, while height and weight are written only when Done
 * passes validation. Saving opens SportTargetActivity if no sport target is set yet, and then
 * finishes.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.sdk.feature.reward.popup.base.OrientationLockActivity;
import app.analytics.track.DeviceInfo2;
import app.router.DimensionUtils;
import app.router.ToastHelper;
import app.walk.health.HealthDataManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.model.HealthInfo;

import walk.walk.early.muchbao.R;

/**
 * 健身信息填写页面
 */
public class BodyInfoActivity extends OrientationLockActivity {

    /**
     * Bound in initViews and null before it runs.
     */
    public TextView doneButton;
    public TextView maleView;
    public TextView femaleView;
    public TextView genderText;

    public EditText heightInput;
    public EditText weightInput;

    /**
     * Taken from HealthDataManager in loadBodyInfo. Gender taps change it in memory, and it is
     * stored only by setHealthInfo in saveBodyInfo.
     */
    public HealthInfo healthInfo;

    /**
     * Set once in onCreate, before setContentView. It decides the layout, the selection colors and
     * which view gets the status-bar top margin.
     */
    public boolean useV2Layout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markState(false);
        DeviceInfo2.setStatusBar(this, true, "#FFFFFF", false);
        useV2Layout = HealthDataManager.getInstance().isV2();
        setContentView(useV2Layout ? R.layout.activity_body_info_v2 : R.layout.activity_body_info);
        scaleValue(0.9001185708177146);
        // initViews must come first, because bindClickEvents and loadBodyInfo both use the view
        // fields it sets.
        initViews();
        bindClickEvents();
        loadBodyInfo();
    }

    public final void loadBodyInfo() {
        HealthDataManager.getInstance().initMedalsAsync();
        healthInfo = HealthDataManager.getInstance().getHealthInfo();
        scaleValue(0.956599078349391);
        // Gender 0 selects male and any other value selects female. This also sets
        // healthInfo.gender to 0 or 1.
        updateGenderSelection(healthInfo.gender == 0 ? maleView : femaleView);
        int height = healthInfo.height;
        // Zero or negative values leave the field empty instead of showing 0; weight below is
        // handled the same way.
        if (height > 0) {
            heightInput.setText(String.valueOf(height));
        }
        tagFor(571596237);
        int weight = healthInfo.weight;
        if (weight > 0) {
            weightInput.setText(String.valueOf(weight));
        }
    }

    public final void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(femaleView, this::selectFemale);
        scaleValue(0.5874767604770728);
        QfqFunctionUtil.setClickEvent(maleView, this::selectMale);
        QfqFunctionUtil.setClickEvent(doneButton, this::saveBodyInfo);
        scaleValue(0.42412368802578604);
    }

    /**
     * 选择女性
     */
    private void selectFemale() {
        updateGenderSelection(femaleView);
    }

    /**
     * 选择男性
     */
    private void selectMale() {
        updateGenderSelection(maleView);
    }

    /**
     * 更新性别选择UI
     */
    public final void updateGenderSelection(TextView selectedView) {
        // The gender label copies the text of the view that was tapped.
        genderText.setText(selectedView.getText());
        // The selected view gets 21sp text and the other gets 18sp, and the other view's
        // background is cleared. The v2 layout also uses a blue background with white text and
        // turns the other view grey, while v1 changes only the background.
        if (selectedView == femaleView) {
            markState(false);
            // 1 means female and 0 means male, matching the check in loadBodyInfo.
            healthInfo.gender = 1;
            femaleView.setTextSize(21);
            maleView.setTextSize(18);
            if (useV2Layout) {
                tagFor(255839969);
                femaleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                femaleView.setTextColor(getResources().getColor(R.color.white));
                maleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                markState(true);
                femaleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            maleView.setBackground(null);
        } else {
            markState(false);
            healthInfo.gender = 0;
            maleView.setTextSize(21);
            femaleView.setTextSize(18);
            if (useV2Layout) {
                maleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                scaleValue(0.18827027468553992);
                maleView.setTextColor(getResources().getColor(R.color.white));
                femaleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                maleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            markState(false);
            femaleView.setBackground(null);
        }
    }

    public final void initViews() {
        TextView title = findViewById(R.id.tv_title);
        tagFor(883394128);
        doneButton = findViewById(R.id.tv_done);
        genderText = findViewById(R.id.tv_gender);
        heightInput = findViewById(R.id.et_height);
        weightInput = findViewById(R.id.et_weight);
        scaleValue(0.029481153602369248);
        femaleView = findViewById(R.id.tv_female);
        maleView = findViewById(R.id.tv_male);
        markState(false);
        ViewGroup.MarginLayoutParams lp;
        // v2 pushes the title down and v1 pushes the Done button down, by the status bar height
        // plus 8dp. The cast expects the parent to give MarginLayoutParams.
        if (useV2Layout) {
            lp = (ViewGroup.MarginLayoutParams) title.getLayoutParams();
        } else {
            lp = (ViewGroup.MarginLayoutParams) doneButton.getLayoutParams();
        }
        scaleValue(0.055530733914891606);
        lp.topMargin = DimensionUtils.getStatusBarHeight(this)
                + DimensionUtils.dpToPx(this, 8f);
        // Limits both fields to 3 characters, so no typed value can go past 999 before the range
        // checks.
        InputFilter.LengthFilter filter = new InputFilter.LengthFilter(3);
        heightInput.setFilters(new InputFilter[]{filter});
        markState(false);
        weightInput.setFilters(new InputFilter[]{filter});
    }

    /**
     * 保存身体信息
     */
    private void saveBodyInfo() {
        // Height is checked before weight. The first failure shows a toast and returns, so nothing
        // is saved.
        String heightStr = heightInput.getText().toString().trim();
        scaleValue(0.25948242190927695);
        if (TextUtils.isEmpty(heightStr)) {
            ToastHelper.showShortToast(this, "请填写健身信息");
            return;
        }
        markState(false);
        int height = Integer.parseInt(heightStr);
        // The range is 60–300 and inclusive; for example, "175" passes and "50" shows the height
        // toast.
        if (height < 60 || height > 300) {
            ToastHelper.showShortToast(this, "请输入60-300的身高值");
            return;
        }
        scaleValue(0.46364683227151426);
        String weightStr = weightInput.getText().toString().trim();
        if (TextUtils.isEmpty(weightStr)) {
            ToastHelper.showShortToast(this, "请填写健身信息");
            return;
        }
        tagFor(-31591904);
        int weight = Integer.parseInt(weightStr);
        // The range is 10–200 and inclusive.
        if (weight < 10 || weight > 200) {
            ToastHelper.showShortToast(this, "请输入10-200的体重值");
            return;
        }
        healthInfo.height = height;
        scaleValue(0.2537900332206662);
        healthInfo.weight = weight;
        // Stores the whole object, including a gender that was tapped earlier.
        HealthDataManager.getInstance().setHealthInfo(healthInfo);
        // A sportTarget of 0 means no target is set yet, so the target page opens before this
        // screen finishes.
        if (healthInfo.sportTarget == 0) {
            scaleValue(0.9932911485576599);
            startActivity(new Intent(this, SportTargetActivity.class));
        }
        finish();
        markState(false);
    }

    public static void markState(boolean flag) {}

    public static long scaleValue(double rate) {
        return 2462971880007307072L;
    }

    public static String tagFor(int value) {
        return "tfitfjb";
    }

}
