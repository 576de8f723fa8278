// Stand-in for the Baidu mobads SDK's CPUWebAdRequestParam: a content-feed request's settings.
package com.baidu.mobads.sdk.api;

public final class CPUWebAdRequestParam {
    public final CpuLpFontSize lpFontSize;
    public final String customUserId;

    CPUWebAdRequestParam(Builder builder) {
        lpFontSize = builder.lpFontSize;
        customUserId = builder.customUserId;
    }

    public static class Builder {
        private CpuLpFontSize lpFontSize = CpuLpFontSize.REGULAR;
        private String customUserId;

        public Builder setLpFontSize(CpuLpFontSize lpFontSize) {
            this.lpFontSize = lpFontSize;
            return this;
        }

        public Builder setCustomUserId(String customUserId) {
            this.customUserId = customUserId;
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam(this);
        }
    }
}
