/*
 * Callback for a boolean outcome, with an optional event hook that does nothing by default.
 */
package u3ba2.u348c.u348c.config;

public interface ResultListener {

    void onResult(boolean ok);

    default void onEvent(String event)
    {}
}
