/*
 * Inflates one layout when the activity is created, after invoking a static method whose body is
 * empty.
 */
package junk4.cxc0.jautvnwvgjukmn134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Cdffjxbva11Activity extends Activity {
    /**
     * Any float, including NaN, is accepted and ignored.
     */
    public static void applyOffset(float limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.787134f);
        setContentView(R.layout.junk4_cxc0_jautvnwvgjukmn134_activity_cdffjxbva11);
    }
}
