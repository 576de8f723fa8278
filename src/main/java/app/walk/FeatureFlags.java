/*
 * Holds two Boolean constants that are both TRUE once the class loads, and isEnabled returns true
 * for every ratio.
 */
package app.walk;

public final class FeatureFlags {
    public static final Boolean ENABLED = Boolean.TRUE;
    public static final Boolean ACTIVE;

    static {
        isEnabled(0.6035251491786584);
        ACTIVE = ENABLED;
    }

    public static boolean isEnabled(double ratio) {
        return true;
    }
}
