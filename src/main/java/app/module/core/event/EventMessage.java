/*
 * Pairs an integer event code with an untyped payload; subscribers pick the payload's type by
 * code.
 */
package app.module.core.event;

public class EventMessage {

    public int code;
    public Object payload;

    public EventMessage(int code, Object payload) {
        getTag();
        this.code = code;
        this.payload = payload;
    }

    public static String getTag() {
        return "djw";
    }
}
