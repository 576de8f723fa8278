/*
 * Re-exports two array resource ids from two libraries' R classes. getScale and getTitle return
 * fixed values whatever they are passed.
 */
package app.shared.resources;

import com.anythink.sdk.core.R;

public final class R$array {
    public static final int anythink_random_answers = R.array.anythink_random_answers;
    public static final int country_array = com.alicom.fusion.auth.R.array.country_array;

    private R$array() {
    }

    public static double getScale(int first, int second) {
        return 0.9613533079559892;
    }

    public static String getTitle() {
        return "dbxorwolaw";
    }
}
