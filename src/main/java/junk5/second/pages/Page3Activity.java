/*
 * Runs a no-argument check, ignores its answer, and then sets the page's layout.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Page3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check();
        setContentView(R.layout.junk5_cgmskk6_ihiiwqr10_activity_mnomkhhs3);
    }

    public static boolean check() {
        // The result is always true because there is no condition.
        return true;
    }
}
