/*
 * Inflates this screen's layout in onCreate after calling a static helper with two flags, a float
 * and an int.
 */
package junk3.nyvuj8.meaebtm42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Icdsblp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, false, 0.59949535f, -1022677406);
        setContentView(R.layout.junk3_nyvuj8_meaebtm42_activity_icdsblp15);
    }

    /**
     * Returns the same long for every combination of its four arguments, including the negative
     * count passed from onCreate.
     */
    public static long buildKey(boolean isMixedCase, boolean hasNumbers, float weight, int count) {
        return 3196090810185744336L;
    }
}
