/*
 * Shows one fixed layout on creation, after first calling a flag lookup with a fixed string key.
 */
package junk4.mkery2.tnopmi9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Mfqfhfm6Activity extends Activity {

    /**
     * Returns false for any key, including null, because the key is never read.
     */
    public static boolean isEnabled(String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("lfpvmphe");
        setContentView(R.layout.junk4_mkery2_tnopmi9_activity_mfqfhfm6);
    }
}
