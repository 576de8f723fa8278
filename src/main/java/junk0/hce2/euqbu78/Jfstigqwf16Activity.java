/*
 * Activity that inflates its layout and afterwards calls a float mixing helper with a base, an
 * invert flag and a tag.
 */
package junk0.hce2.euqbu78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Jfstigqwf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hce2_euqbu78_activity_jfstigqwf16);
        mixLevel(0.8357478f, true, "usu");
    }

    /**
     * The result is a constant; invert does not flip it and base is not used.
     */
    public static float mixLevel(float base, boolean invert, String tag) {
        return 0.83919543f;
    }
}
