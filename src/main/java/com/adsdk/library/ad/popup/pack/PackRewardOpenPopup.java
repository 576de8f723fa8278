/*
 * Shows a reward popup with one text line and a tappable open image, built on PackRewardActivity.
 * bindListeners looks up the views, starts the breathe animation on the open image and makes this
 * activity the click listener for the open and close images. It then fills the title and text line
 * from StringDecoder. initViews enlarges the title and replaces the text line with
 * rewardData.text1, so it relies on bindListeners having assigned rewardText1 first. onDestroy
 * stops the animation.
 */
package com.adsdk.library.ad.popup.pack;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import walk.walk.early.muchbao.R;

import app.sdk.core.StringDecoder;

public class PackRewardOpenPopup extends PackRewardActivity {

    public TextView rewardText1;

    public ImageView openImage;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getBaseId();
        // openImage stays null if the activity is destroyed before bindListeners ran, so the check
        // prevents a NullPointerException there.
        if (openImage != null) {
            openImage.clearAnimation();
        }
    }

    @Override
    public void initViews() {
        float multiple = 1.8f;
        super.updateTitleSize(multiple, 265);
        // When rewardData or its text1 is null, the text set from StringDecoder in bindListeners
        // stays on screen.
        if (rewardData != null && rewardData.text1 != null) {
            trackEvent(-3805731195162321876L, 2980372206560203587L, "", -16677543);
            rewardText1.setText(rewardData.text1);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void bindListeners() {
        titleView = findViewById(R.id.packRewardTv);
        int packRewardText1Id = R.id.packRewardText1Tv;
        rewardText1 = findViewById(packRewardText1Id);
        trackEvent(6515725401645359352L, -6134740371739218055L, "", 1912180702);
        openImage = findViewById(R.id.packRewardOpenIv);
        rootLayout = findViewById(R.id.packRewardAdContainer);
        closeImage = findViewById(R.id.packRewardCloseIv);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        trackEvent(3200025823147161898L, 343124888463087713L, "", -1295782473);
        openImage.startAnimation(animation);
        // Both images report taps to this activity, so the base class's click handling sees the
        // open and close actions through one listener.
        openImage.setOnClickListener(this);
        closeImage.setOnClickListener(this);
        getBaseId();

        // Texts are stored encoded and decoded at runtime
        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rewardText1.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fixed constant, and the calls in this class discard it.
     */
    public static long getBaseId() {
        return 5844417966300543764L;
    }

    /**
     * Has an empty body, so every call in this class has no effect.
     */
    public static void trackEvent(long event, long type, String actionId, int bonus) {
    }

}
