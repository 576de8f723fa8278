/*
 * Shows one fixed layout as an Android screen. Before inflating it, it obtains a short string from
 * a static helper that takes no input and always returns the same literal.
 */
package junk2.utk4.ivevbckrhyqike26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Affbbjh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String token = readLabel();
        setContentView(R.layout.junk2_utk4_ivevbckrhyqike26_activity_affbbjh5);
    }

    public static String readLabel() {
        return "race";
    }
}
