/*
 * Receives the outcome of a scene and decides whether a finished scene may be cancelled or
 * restarted.
 */
package app.authflow;

public interface AuthListener {

    void onSuccess(final String token);

    void onRetry(final String token);

    void onError(final String errorCode);

    /**
     * @return 是否需要点击关闭按钮
     */
    boolean shouldShowCancel();

    /**
     * 关闭按钮点击回调
     *
     * @return 是否关闭授权页
     */
    boolean onCancel();
}
