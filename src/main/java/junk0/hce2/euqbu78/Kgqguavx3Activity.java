/*
 * Activity that calls a tag-matching helper with one literal string in onCreate, then sets its
 * layout.
 */
package junk0.hce2.euqbu78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Kgqguavx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchTag("qdtfvssye");
        setContentView(R.layout.junk0_hce2_euqbu78_activity_kgqguavx3);
    }

    /**
     * Reports a match for any tag, null included, since the tag is not inspected.
     */
    public static boolean matchTag(String tag) {
        return true;
    }
}
