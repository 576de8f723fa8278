// Stand-in for the Pangle (CSJ) mediation SDK's MediationAdSlot: the mediation part of an ad
// request (extras, reward, sound).
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

public final class MediationAdSlot {
    private final Map<String, Object> extraObject;
    private final int rewardAmount;
    private final String rewardName;
    public final boolean bidNotify;
    public final boolean muted;
    public final float volume;
    public final boolean useSurfaceView;
    public final boolean allowShowCloseBtn;

    MediationAdSlot(Builder builder) {
        extraObject = builder.extraObject;
        rewardAmount = builder.rewardAmount;
        rewardName = builder.rewardName;
        bidNotify = builder.bidNotify;
        muted = builder.muted;
        volume = builder.volume;
        useSurfaceView = builder.useSurfaceView;
        allowShowCloseBtn = builder.allowShowCloseBtn;
    }

    public Map<String, Object> getExtraObject() {
        return extraObject;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public static class Builder {
        private final Map<String, Object> extraObject = new HashMap<>();
        private int rewardAmount;
        private String rewardName;
        private boolean bidNotify;
        private boolean muted;
        private float volume = 1f;
        private boolean useSurfaceView;
        private boolean allowShowCloseBtn;

        public Builder setExtraObject(String key, Object value) {
            extraObject.put(key, value);
            return this;
        }

        public Builder setRewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder setRewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            this.bidNotify = bidNotify;
            return this;
        }

        public Builder setMuted(boolean muted) {
            this.muted = muted;
            return this;
        }

        public Builder setVolume(float volume) {
            this.volume = volume;
            return this;
        }

        public Builder setUseSurfaceView(boolean useSurfaceView) {
            this.useSurfaceView = useSurfaceView;
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allowShowCloseBtn) {
            this.allowShowCloseBtn = allowShowCloseBtn;
            return this;
        }

        public MediationAdSlot build() {
            return new MediationAdSlot(this);
        }
    }
}
