// Stand-in for the vivo unified ad SDK's error (its banner API under a scrambled package, mobile.ads.sdk.unified).
package mobile.ads.sdk.unified.base;

public class AdError {
    public final int code;
    public final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
