/*
 * Calls a static word checker with a four-letter literal and a small float, then shows a fixed
 * layout. The checker always returns false without reading either argument.
 */
package junk2.vnmot3.xcvspksyfrt27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Iinyfqnsc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String key = "lvyo";
        float weight = 0.013297141f;
        boolean label = checkWord(key, weight);
        setContentView(R.layout.junk2_vnmot3_xcvspksyfrt27_activity_iinyfqnsc2);
    }

    /**
     * Neither the string's content nor the weight is examined, so an empty or null key also gives
     * false.
     */
    public static boolean checkWord(String key, float weight) {
        return false;
    }
}
