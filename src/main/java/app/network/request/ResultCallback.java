/*
 * Receives a request's outcome: a result string, or an error code, message and result.
 */
package app.network.request;

public interface ResultCallback {

    void onSuccess(String result);

    void onError(int code, String msg, String result);
}
