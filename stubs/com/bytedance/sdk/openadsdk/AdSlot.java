// Stand-in for the Pangle (CSJ) open ad SDK's AdSlot: one ad request's settings.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

public final class AdSlot {
    final String codeId;
    final int adCount;
    final int orientation;
    final int imageWidth;
    final int imageHeight;
    final String userId;
    private final MediationAdSlot mediationAdSlot;

    AdSlot(Builder builder) {
        codeId = builder.codeId;
        adCount = builder.adCount;
        orientation = builder.orientation;
        imageWidth = builder.imageWidth;
        imageHeight = builder.imageHeight;
        userId = builder.userId;
        mediationAdSlot = builder.mediationAdSlot != null ? builder.mediationAdSlot : new MediationAdSlot.Builder().build();
    }

    public MediationAdSlot getMediationAdSlot() {
        return mediationAdSlot;
    }

    public int getRewardAmount() {
        return mediationAdSlot.getRewardAmount();
    }

    public String getRewardName() {
        return mediationAdSlot.getRewardName();
    }

    public static class Builder {
        private String codeId;
        private int adCount = 1;
        private int orientation;
        private int imageWidth;
        private int imageHeight;
        private String userId;
        private MediationAdSlot mediationAdSlot;

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        public Builder setAdCount(int adCount) {
            this.adCount = adCount;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            this.imageWidth = width;
            this.imageHeight = height;
            return this;
        }

        public Builder setUserID(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder setMediationAdSlot(MediationAdSlot mediationAdSlot) {
            this.mediationAdSlot = mediationAdSlot;
            return this;
        }

        public AdSlot build() {
            return new AdSlot(this);
        }
    }
}
