/*
 * Carries two booleans posted together under code 7; the fields are public and stay mutable after
 * posting.
 */
package app.module.core.event.payload;

public class BooleanPairPayload {
    public boolean first;
    public boolean second;

    public BooleanPairPayload(boolean param1Boolean1, boolean param1Boolean2) {
        isReady();
        this.first = param1Boolean1;
        this.second = param1Boolean2;
    }

    public static boolean isReady() {
        return true;
    }
}
