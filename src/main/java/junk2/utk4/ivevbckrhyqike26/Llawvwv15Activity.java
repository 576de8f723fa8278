/*
 * Inflates a fixed layout, then asks a static helper for a string. The helper has no parameters
 * and returns one literal each time, so the result never varies.
 */
package junk2.utk4.ivevbckrhyqike26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Llawvwv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_utk4_ivevbckrhyqike26_activity_llawvwv15);
        String seed = readToken();
    }

    public static String readToken() {
        return "yjd";
    }
}
