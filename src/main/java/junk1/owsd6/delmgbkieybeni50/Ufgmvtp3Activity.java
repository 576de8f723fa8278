/*
 * Calls a static check that always answers false, then shows one layout on creation.
 */
package junk1.owsd6.delmgbkieybeni50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ufgmvtp3Activity extends Activity {

    /**
     * The int argument is ignored, so no value makes it return true.
     */
    public static boolean checkFlag(int asteroidal_hypermastigote) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-1077333928);
        setContentView(R.layout.junk1_owsd6_delmgbkieybeni50_activity_ufgmvtp3);
    }
}
