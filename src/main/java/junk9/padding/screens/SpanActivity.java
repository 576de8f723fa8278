/*
 * Passes a literal offset and position to a span helper on creation, then sets a fixed layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class SpanActivity extends Activity {

    /**
     * Returns one long constant regardless of offset or position.
     */
    public static long computeSpan(float offset, int position) {
        return 8175176809419109389L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.9939116f, 1574971480);
        setContentView(R.layout.junk9_xlhg7_ulnkewcchsyo129_activity_kehswittu6);
    }
}
