/*
 * Activity that calls a single-string static helper returning a fixed long, then inflates its
 * layout.
 */
package junk8.sorjcj3.etvxghjoh8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Mtudttnh26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("rcxtrwde");
        setContentView(R.layout.junk8_sorjcj3_etvxghjoh8_activity_mtudttnh26);
    }

    /**
     * The text is not read, so its length or content never changes the long returned.
     */
    public static long computeValue(String text) {
                        return 5204145263121688247L;
    }
}
