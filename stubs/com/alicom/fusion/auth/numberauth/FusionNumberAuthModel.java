// Stand-in for the Alibaba Cloud fusion phone-auth SDK's FusionNumberAuthModel: the one-tap page's
// settings, such as what its "other login" button does.
package com.alicom.fusion.auth.numberauth;

public final class FusionNumberAuthModel {
    private Runnable switchLoginBack;

    public void setSwitchLoginBack(Runnable switchLoginBack) {
        this.switchLoginBack = switchLoginBack;
    }
}
