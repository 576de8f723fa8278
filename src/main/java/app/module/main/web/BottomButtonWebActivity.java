/*
 * Extends the web screen with one fixed-size button added below the swipe-refresh container, whose
 * click calls PrivacyActivity.startForDetail. When a result for request code 70 comes back with
 * result code 0, the privacy agreement is revoked, all tasks are ended and this activity finishes.
 */
package app.module.main.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.privacy.PrivacyActivity;

import app.router.SignatureVerifier;
import app.sdk.core.StringDecoder;

import app.device.utils.ScreenUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 底部有按钮的WebActivity
 */
public class BottomButtonWebActivity extends WebActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup refreshLayout = getSwipeRefreshLayout();
        getMarker();
        // Without the refresh container there is no parent to add the button to, so the screen
        // keeps the plain web layout.
        if (refreshLayout == null) {
            return;
        }
        // The cast requires the container to sit directly in a LinearLayout; any other parent type
        // would throw ClassCastException here.
        LinearLayout parentLayout = (LinearLayout) refreshLayout.getParent();
        getMarker();
        parentLayout.setBackgroundColor(Color.WHITE);
        // The button is 180 by 45 dp with 15 dp above and below, converted to pixels for the
        // current display, and placed with bottom and center layout gravity.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ScreenUtils.dpToPx(this, 180f), ScreenUtils.dpToPx(this, 45f));
        params.gravity = Gravity.BOTTOM | Gravity.CENTER;
        getMarker();
        params.topMargin = ScreenUtils.dpToPx(this, 15f);
        params.bottomMargin = ScreenUtils.dpToPx(this, 15f);
        TextView tvButton = new TextView(this);
        tvButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getMarker();
        tvButton.setTextSize(18f);
        tvButton.setTextColor(Color.WHITE);
        tvButton.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        tvButton.setGravity(Gravity.CENTER);
        getMarker();
        // Added after the refresh container, so it comes last in the parent's child order.
        parentLayout.addView(tvButton, params);
        QfqFunctionUtil.setClickEvent(tvButton, this::onBottomButtonClick);
        getMarker();
        // In a vertical LinearLayout, height 0 with weight 1 gives the refresh container only the
        // height left after the button and its 30 dp of margins, so the button stays on screen.
        params = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        params.weight = 1f;
        params.height = 0;
    }

    private void onBottomButtonClick() {
        PrivacyActivity.startForDetail(this);
        getMarker();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getMarker();
        // Only request code 70 answered with 0 (Activity.RESULT_CANCELED) leads to the revoke and
        // exit; any other result falls through.
        if (requestCode == 70) {
            if (resultCode == 0) {
                PrivacyActivity.revokePrivacyAgreement(this);
                getMarker();
                SignatureVerifier.killAllTasksAndExit(this);
                finish();
            }
        }
        getMarker();
    }

    public static long getMarker() {
        return 3526101316083033992L;
    }
}
