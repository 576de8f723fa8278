/*
 * Calls a static check that always answers true, then shows one layout on creation.
 */
package junk1.owsd6.delmgbkieybeni50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Pirtvsmw7Activity extends Activity {

    /**
     * No argument is read, so no input makes it return false.
     */
    public static boolean checkFlag(String diverticulitis, int oubliette, double casus) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("lygalv", 209933278, 0.9249698658768991);
        setContentView(R.layout.junk1_owsd6_delmgbkieybeni50_activity_pirtvsmw7);
    }
}
