/*
 * Receives page status codes and per-URL events along with their messages.
 */
package app.listener;

public interface PageEventListener {
    void onStatus(int status);

    void onEvent(String url, String event, String message);
}
