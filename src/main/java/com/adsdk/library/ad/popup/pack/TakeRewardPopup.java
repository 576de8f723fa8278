/*
 * Shows a take-reward popup whose open button looks enabled or disabled according to reward data,
 * built on PackRewardActivity. bindListeners finds the views, routes taps on the open container
 * and close image to this activity, and sets default texts from StringDecoder. initViews then
 * enlarges the title and, when rewardData exists, fills the two text lines. It styles the open
 * container and label colour from topButtonInfo.able, sets the button label and adds a video icon
 * for video buttons.
 */
package com.adsdk.library.ad.popup.pack;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import walk.walk.early.muchbao.R;

import app.sdk.core.StringDecoder;

public class TakeRewardPopup extends PackRewardActivity {

    public TextView titleText;

    public TextView subtitleText;

    public TextView openButton;

    public FrameLayout openLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive always returns true, and the value is not used.
        isActive();
    }

    @Override
    public void initViews() {
        float multiple = 1.8f;
        super.updateTitleSize(multiple, 245);
        // With no rewardData, the texts from bindListeners stay and the button keeps its layout
        // styling.
        if (rewardData != null) {
            isActive();
            titleText.setText(rewardData.text1);
            subtitleText.setText(rewardData.text2);
            int packFreeClickBtnType = rewardData.topButtonInfo.able;
            // 0: button disabled, 1: button enabled
            if (packFreeClickBtnType == 0) {
                buildLabel(true, 1480364618, 2173408020909196531L);
                // The unclick background plus white text gives the disabled look. The listener
                // from bindListeners stays attached, so taps still reach this activity.
                openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openButton.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else if (packFreeClickBtnType == 1) {
                isVideoReady();
                openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                // Color.parseColor throws IllegalArgumentException if the decoded string is not a
                // valid colour such as "#RRGGBB".
                String colorCodeValue = StringDecoder.decode(new byte[]{}, new byte[]{});
                openButton.setTextColor(Color.parseColor(colorCodeValue));
            }

            openButton.setText(rewardData.topButtonInfo.text);
            // Only isVideo equal to 1 adds the video icon.
            if (rewardData.topButtonInfo.isVideo == 1) {
                formatValue(1977958032, 2022655644, 0.40818346f);
                setVideoIcon(openButton);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void bindListeners() {
        titleView = findViewById(R.id.packRewardTv);
        isVideoReady();
        // titleText is bound to the packTip2Btn view, not packRewardText1Tv as in the other
        // popups.
        titleText = findViewById(R.id.packTip2Btn);
        subtitleText = findViewById(R.id.packTip3Tv);
        openLayout = findViewById(R.id.packRewardOpenFl);
        openButton = findViewById(R.id.packRewardOpenIv);
        isVideoReady();
        rootLayout = findViewById(R.id.packRewardAdContainer);
        closeImage = findViewById(R.id.packRewardCloseIv);
        openLayout.setOnClickListener(this);
        isVideoReady();
        closeImage.setOnClickListener(this);

        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        subtitleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        formatValue(2050001514, 1125982108, 0.6501229f);
        openButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always returns false, and each call here discards it.
     */
    public static boolean isVideoReady() {
        return false;
    }

    /**
     * Always returns an empty string regardless of arguments.
     */
    public static String buildLabel(boolean isVideoFree, int weight, long dateMillis) {
        return "";
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns an empty string, and the result is ignored at both call sites.
     */
    public static String formatValue(int start, int end, float scale) {
        return "";
    }

}
