/*
 * Shows a reward popup with three text lines and an open button, built on PackRewardActivity.
 * bindListeners finds the views and routes taps on the open container and the close image to this
 * activity. It then sets the title, first and second lines and button label from StringDecoder.
 * initViews later enlarges the title and, when rewardData exists, overwrites the three lines and
 * the button label from it. It adds a video icon when the top button is marked as video.
 */
package com.adsdk.library.ad.popup.pack;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import walk.walk.early.muchbao.R;

import app.sdk.core.StringDecoder;

public class PackRewardTwoPopup extends PackRewardActivity {

    public TextView titleText;

    public TextView subtitleText;

    public FrameLayout openLayout;

    public TextView footerText;

    public TextView openButton;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is a constant false and is ignored here.
        applyStyle(true, "", -334565179, 0.32106733223135453);
    }

    @Override
    public void initViews() {
        float multiple = 1.6f;
        super.updateTitleSize(multiple, 280);
        getDefaultLabel();
        // Without rewardData, the texts set in bindListeners remain, and footerText keeps whatever
        // its layout defines.
        if (rewardData != null) {
            titleText.setText(rewardData.text1);
            subtitleText.setText(rewardData.text2);
            footerText.setText(rewardData.text3);
            // Whenever rewardData is present, topButtonInfo must be non-null, since it is
            // dereferenced with no check.
            openButton.setText(rewardData.topButtonInfo.text);
            // Only the value 1 adds the video icon. Any other value leaves the label as plain
            // text.
            if (rewardData.topButtonInfo.isVideo == 1) {
                getDefaultLabel();
                setVideoIcon(openButton);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void bindListeners() {
        titleView = findViewById(R.id.packRewardTv);
        int packRewardText1Id = R.id.packRewardText1Tv;
        titleText = findViewById(packRewardText1Id);
        getDefaultLabel();
        int packRewardText2Id = R.id.packRewardText2Tv;
        subtitleText = findViewById(packRewardText2Id);
        int packRewardText3Id = R.id.packRewardText3Tv;
        footerText = findViewById(packRewardText3Id);
        int packRewardOpenId = R.id.packRewardOpenFl;
        openLayout = findViewById(packRewardOpenId);
        int packRewardOpenTv = R.id.packRewardOpenIv;
        openButton = findViewById(packRewardOpenTv);
        rootLayout = findViewById(R.id.packRewardAdContainer);
        closeImage = findViewById(R.id.packRewardCloseIv);
        getDefaultLabel();
        // The listener sits on the FrameLayout, so taps anywhere in the open area count, not only
        // on the openButton text.
        openLayout.setOnClickListener(this);
        closeImage.setOnClickListener(this);

        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        applyStyle(false, "", 1321824934, 0.23392424997528494);
        subtitleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        openButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always returns an empty string, and callers here ignore it.
     */
    public static String getDefaultLabel() {
        return "";
    }

    /**
     * Always returns false regardless of arguments.
     */
    public static boolean applyStyle(boolean bold, String message, int limit, double scaleFactor) {
        return false;
    }

}
