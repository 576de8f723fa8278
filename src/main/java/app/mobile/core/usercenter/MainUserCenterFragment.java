/*
 * Shows the user's coin total, cash and today's coins, filled from a user observer on the
 * StorageKeys singleton. onCreateView wires the click handlers, sets labels from Base64-encoded
 * string resources and calls initData, which refreshes once and subscribes updateUserInfo to user
 * updates. Later refreshes come from onFragmentVisible(true) and from every onResume after the
 * first. initViews switches between a reward layout and a plain icon-and-name layout, depending on
 * DeviceInfo2.isFeatureEnabled(). Rapid taps on the coin icon open a debug screen.
 */
package app.mobile.core.usercenter;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import walk.walk.early.muchbao.R;
import com.telrevo.sdk.model.ApiResponse;
import app.qfq.test.ui.DebugInfoActivity;

import app.router.DeviceInfo2;
import app.router.ActivityHelper;
import app.sdk.core.StringDecoder;
import app.checkin.OrderItem;
import app.checkin.StorageKeys;

import vch.qqf.common.utils.Base64Utils;

@SensorsDataFragmentTitle(title = "flex3")
public class MainUserCenterFragment extends UserCenterFragment {
    public static int logStep(String s, int i, double d) {
        return -841714601;
    }

    /**
     * Tap counter and tap timestamp for the coin-icon gesture. lastClickTime2 starts at 0, so the
     * first tap always begins a fresh sequence.
     */
    public long clickCount2;
    public long lastClickTime2;
    /**
     * Stays true until the first onResume, which skips refreshing and then clears it.
     */
    public boolean firstResume;

    public MainUserCenterFragment() {
        logStep("", 335548066, 0.7124423524939607);
        this.firstResume = true;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        super.onCreateView(bundle);
        getDefaultFlag();
        findViewById(R.id.moneyInfoPnl).setOnClickListener(view -> onMoneyInfoClick(view));
        findViewById(R.id.withdrawBtn).setOnClickListener(view -> onWithdrawClick(view));
        getDefaultScale();
        initData();
        findViewById(R.id.coin_iv).setOnClickListener(view -> onCoinClick(view));
        // From here on, the coin label, the welfare title and the withdraw button text come from
        // string resources that hold Base64 text and are decoded at runtime.
        getDefaultRatio();
        ((TextView) findViewById(R.id.coin_tv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));
        ((TextView) findViewById(R.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));
        ((Button) findViewById(R.id.withdrawBtn)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean z) {
        super.onFragmentVisible(z);
        getDefaultAlpha();
        // Only becoming visible triggers a refresh; being hidden does nothing beyond the
        // superclass call.
        if (z) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        getDefaultScale();
        // The first resume leaves the initial load to initData. Each later resume reloads, for
        // example when returning from an activity opened by the money panel.
        if (!this.firstResume) {
            refreshData();
        }
        this.firstResume = false;
    }

    @Override
    public void initViews() {
        // z is true when the feature is off. 8 and 0 are View.GONE and View.VISIBLE, so with the
        // feature off the money panel, welfare title and task panel are hidden and the icon and
        // app name are shown; with it on, the reverse.
        boolean z = !DeviceInfo2.isFeatureEnabled();
        getDefaultScale();
        findViewById(R.id.moneyInfoPnl).setVisibility(z ? 8 : 0);
        findViewById(R.id.welfareTitleTv).setVisibility(z ? 8 : 0);
        findViewById(R.id.taskPnl).setVisibility(z ? 8 : 0);
        findViewById(R.id.iconIv).setVisibility(z ? 0 : 8);
        logStep("", -173959041, 0.9845144505024362);
        findViewById(R.id.appNameTv).setVisibility(z ? 0 : 8);
    }

    public void refreshData() {
        // As written, isNeedRefresh is always true and isVideoReady is always false, so only
        // refresh() runs. Both are public hooks that a subclass can override to change this.
        if (isNeedRefresh()) {
            getDefaultFlag();
            StorageKeys.getInstance().refresh();
        }
        if (isVideoReady()) {
            StorageKeys.getInstance().loadData();
        }
    }

    public boolean isNeedRefresh() {
        return true;
    }

    public boolean isVideoReady() {
        return false;
    }

    @Override
    public ArrayList<OrderItem> loadCachedItems() {
        return null;
    }

    public final void initData() {
        refreshData();
        // Registered with this fragment as the lifecycle owner; each user response emitted
        // afterwards goes to updateUserInfo.
        StorageKeys.getInstance().observeUser(this, apiResponse -> updateUserInfo(apiResponse));
        getDefaultRatio();
    }

    /**
     * A null response or a null ext leaves the views as they were. An exception partway through,
     * such as a colour string that Color.parseColor rejects, is printed and the update is dropped,
     * so some views may already show new values.
     */
    private void updateUserInfo(ApiResponse apiResponse) {
        try {
            if (apiResponse != null) {
                if (apiResponse.ext != null) {
                    getDefaultAlpha();
                    ((TextView) findViewById(R.id.totalBeanTv)).setText("" + apiResponse.ext.getCoin());
                    ((TextView) findViewById(R.id.moneyTv)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + apiResponse.ext.getCash() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ((TextView) findViewById(R.id.dailyBeanTv)).setText("" + apiResponse.ext.getToday());
                    getDefaultFlag();
                    // Replaces the plain value just set on dailyBeanTv with a styled text that
                    // wraps today's count.
                    String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + apiResponse.ext.getToday() + StringDecoder.decode(new byte[]{}, new byte[]{});
                    SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(text);
                    // Tints from index 4 up to two characters before the end, so the code expects
                    // a four-character prefix and a two-character suffix around the count. A text
                    // shorter than six characters makes setSpan throw into the catch. 17 is
                    // SPAN_INCLUSIVE_EXCLUSIVE.
                    spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 4, text.length() - 2, 17);
                    ((TextView) findViewById(R.id.dailyBeanTv)).setText(spannableStringBuilder);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logStep("", -800219216, 0.0719945909868468);
    }

    public static boolean getDefaultFlag() {
        return false;
    }

    public static double getDefaultRatio() {
        return 0.8073136323225744d;
    }

    public static float getDefaultAlpha() {
        return 0.30043328f;
    }

    public static float getDefaultScale() {
        return 0.65170485f;
    }

    /**
     * Factory that attaches the bundle as the fragment's arguments.
     */
    public static MainUserCenterFragment newInstance(Bundle bundle) {
        MainUserCenterFragment fragment = new MainUserCenterFragment();
        fragment.setArguments(bundle);
        logStep("", 742012509, 0.33480115229523133);
        return fragment;
    }

    private void onCoinClick(View view) {
        // A tap more than 800 ms after the previous one restarts the count at 1. For example, taps
        // 300 ms apart each add one, while a 900 ms gap drops the count back to 1.
        if (System.currentTimeMillis() - this.lastClickTime2 > 800) {
            this.clickCount2 = 1L;
        } else {
            logStep("", -825902090, 0.966154562907652);
            // Fifteen quick taps on the coin icon open the debug screen.
            if ((this.clickCount2 += 1L) == 15L) {
                // Reset to 0, so opening the screen again takes another fifteen quick taps.
                this.clickCount2 = 0L;
                DebugInfoActivity.start(getContext());
            }
        }
        getDefaultScale();
        // Stamped after every tap, so the 800 ms window is measured from the previous tap, not
        // from the start of the sequence.
        this.lastClickTime2 = System.currentTimeMillis();
    }

    /**
     * The withdraw button and the money panel both call the same ActivityHelper.open.
     */
    private void onWithdrawClick(View view) {
        ActivityHelper.open(getActivity());
    }

    private void onMoneyInfoClick(View view) {
        ActivityHelper.open(getActivity());
    }
}
