// Stand-in for the Alibaba Cloud fusion phone-auth SDK's AlicomFusionAuthToken: the token, got
// from the app's server, that lets the SDK run.
package com.alicom.fusion.auth.token;

public final class AlicomFusionAuthToken {
    private String authToken;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }
}
