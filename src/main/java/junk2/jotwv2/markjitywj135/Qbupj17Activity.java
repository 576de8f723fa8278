/*
 * Sets a fixed layout, then calls a match search whose int result is dropped.
 */
package junk2.jotwv2.markjitywj135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Qbupj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_jotwv2_markjitywj135_activity_qbupj17);
        Qbupj17Activity.indexOfMatch("aifw", "hjw", "hgnjwccdl", 962545505);
    }

    /**
     * No search happens, so any content, query, pattern or base index yields the same negative
     * int, even for null or empty strings.
     */
    public static int indexOfMatch(String content, String query, String pattern, int baseIndex) {
        return -383869642;
    }
}
