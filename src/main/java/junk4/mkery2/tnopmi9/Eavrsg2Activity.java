/*
 * Shows one fixed layout on creation, after first calling a key helper with a fixed long.
 */
package junk4.mkery2.tnopmi9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Eavrsg2Activity extends Activity {

    /**
     * The seed is not read, so every call yields the same literal.
     */
    public static String buildKey(long seed) {
        return "aicvm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1737028012738847169L);
        setContentView(R.layout.junk4_mkery2_tnopmi9_activity_eavrsg2);
    }
}
