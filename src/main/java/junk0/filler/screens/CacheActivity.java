/*
 * Inflates its layout on creation and then calls a static method with an empty body, so nothing
 * changes after the content is set.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class CacheActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rshy5_fdtieb70_activity_qggdcaicu18);
        clearCache();
    }

    public static void clearCache() {
    }
}
