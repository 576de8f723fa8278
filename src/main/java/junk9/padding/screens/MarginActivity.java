/*
 * Calls a margin helper with a literal index and debug flag during creation, then shows a fixed
 * layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class MarginActivity extends Activity {

    /**
     * The index and flag are ignored; the float result never varies.
     */
    public static float computeMargin(float index, boolean isDebugMode) {
        return 0.8992389f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.16539586f, false);
        setContentView(R.layout.junk9_xlhg7_ulnkewcchsyo129_activity_pkhdh17);
    }
}
