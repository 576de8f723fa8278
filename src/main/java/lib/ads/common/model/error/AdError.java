package lib.ads.common.model.error;

/**
 * The errors of the banner and feed ads.
 */
public class AdError {
    public static final AdError BANNER_LOAD_ERROR = new AdError(40001, "banner load error");
    public static final AdError BANNER_EMPTY_AD = new AdError(40002, "banner empty");
    public static final AdError BANNER_RENDER_FAILED = new AdError(40003, "banner render failed");
    public static final AdError FEED_LOAD_ERROR = new AdError(50001, "feed load error");
    public static final AdError FEED_EMPTY_AD = new AdError(50002, "feed empty");
    public static final AdError FEED_TYPE_ERROR = new AdError(50003, "feed type error");
    public static final AdError FEED_UNKNOWN_ERROR = new AdError(50004, "feed unknown error");

    public final int errorCode;
    public final String message;

    public AdError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
