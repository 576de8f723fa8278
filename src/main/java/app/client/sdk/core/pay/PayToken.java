/*
 * A plain holder pairing a scheme code with a token string; both stay null until their setters are
 * called.
 */
package app.client.sdk.core.pay;

public class PayToken {
    private String schemeCode;
    private String token;

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
