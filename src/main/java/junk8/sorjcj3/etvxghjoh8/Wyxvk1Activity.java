/*
 * Activity that calls an empty static method with a string and a long before inflating its layout.
 */
package junk8.sorjcj3.etvxghjoh8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Wyxvk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("eutsy", 1401508510557219534L);
        setContentView(R.layout.junk8_sorjcj3_etvxghjoh8_activity_wyxvk1);
    }

    /**
     * The body is empty, so the string is never dereferenced and no state is kept.
     */
    public static void applyConfig(String text, long longValue) {}
}
