/*
 * Inflates this screen's layout in onCreate after calling a static helper that returns a string.
 */
package junk3.ofq9.sfvipnhydbwplh15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Joagtjl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk3_ofq9_sfvipnhydbwplh15_activity_joagtjl1);
    }

    /**
     * Returns the same literal on each call, and nothing is read from resources or storage.
     */
    public static String loadTitle() {
        return "lalfut";
    }
}
