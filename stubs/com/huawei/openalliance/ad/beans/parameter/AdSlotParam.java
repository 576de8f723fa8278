// Stand-in for the Huawei ads (PPS) SDK's AdSlotParam: a splash request's settings.
package com.huawei.openalliance.ad.beans.parameter;

import java.util.List;

public final class AdSlotParam {
    public final List<String> adIds;
    public final int deviceType;
    public final int orientation;

    AdSlotParam(Builder builder) {
        adIds = builder.adIds;
        deviceType = builder.deviceType;
        orientation = builder.orientation;
    }

    public static class Builder {
        private List<String> adIds;
        private int deviceType;
        private int orientation;

        public Builder setAdIds(List<String> adIds) {
            this.adIds = adIds;
            return this;
        }

        public Builder setDeviceType(int deviceType) {
            this.deviceType = deviceType;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public AdSlotParam build() {
            return new AdSlotParam(this);
        }
    }
}
