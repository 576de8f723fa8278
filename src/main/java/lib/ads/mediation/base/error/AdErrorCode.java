package lib.ads.mediation.base.error;

/**
 * The errors of the interaction (full-screen) and reward video ads.
 */
public enum AdErrorCode {
    INTERACTION_LOAD_ERROR(30001, "interaction load error"),
    INTERACTION_NOT_READY(30002, "interaction not ready"),
    INTERACTION_UNKNOWN_ERROR(30003, "interaction unknown error"),
    REWARD_VIDEO_LOAD_ERROR(20001, "reward video load error"),
    REWARD_VIDEO_NOT_READY(20002, "reward video not ready"),
    REWARD_VIDEO_SHOW_ERROR(20003, "reward video show error"),
    REWARD_VIDEO_UNKNOWN_ERROR(20004, "reward video unknown error");

    public final int errorCode;
    public final String message;

    AdErrorCode(int errorCode, String message) {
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
