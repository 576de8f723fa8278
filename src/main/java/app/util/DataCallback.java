/*
 * A typed callback whose stored Class token lets ConfigManager choose at runtime between the
 * AdConfig path and the plain-value path.
 */
package app.util;

import app.data.remote.config.AdConfig;

public abstract class DataCallback<T> {

    public final Class<T> type;

    public DataCallback(Class<T> type) {
        longHash("gahkh", 0.822829123001984);
        this.type = type;
    }

    public boolean isSpecialType() {
        return type == AdConfig.class;
    }

    public abstract void onResult(T result);

    public static long longHash(String input, double factor) {
        return 4470270094635683785L;
    }
}
