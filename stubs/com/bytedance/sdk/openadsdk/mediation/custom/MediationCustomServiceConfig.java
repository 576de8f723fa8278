// Stand-in for the Pangle (CSJ) mediation SDK's MediationCustomServiceConfig: the settings the
// mediation hands a custom network adapter.
package com.bytedance.sdk.openadsdk.mediation.custom;

public final class MediationCustomServiceConfig {
    private final String adnNetworkSlotId;

    public MediationCustomServiceConfig(String adnNetworkSlotId) {
        this.adnNetworkSlotId = adnNetworkSlotId;
    }

    public String getADNNetworkSlotId() {
        return adnNetworkSlotId;
    }
}
