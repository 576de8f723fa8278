/*
 * Activity that calls a string helper with a boolean during onCreate, then sets its layout.
 */
package junk5.kci7.yjvbwvxqabk81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Kbalg4Activity extends Activity {

    /**
     * Returns the same string whether active is true or false.
     */
    public static String choiceName(boolean active) {
        return "cup";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        choiceName(true);

        setContentView(R.layout.junk5_kci7_yjvbwvxqabk81_activity_kbalg4);
    }
}
