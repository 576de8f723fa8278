/*
 * Shows one screen: onCreate passes literal arguments to the static helper, drops its int result,
 * then inflates the layout.
 */
package junk5.ggtjk1.jyqqhmmgpsyibo89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Kurbam7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLoginCode(false, "rrtlo", 79773161, "jiqlvmu");
        setContentView(R.layout.junk5_ggtjk1_jyqqhmmgpsyibo89_activity_kurbam7);
    }
    
    /**
     * Ignores every argument, including null strings, and returns one fixed int.
     */
    public static int resolveLoginCode(boolean enabled, String label, int count, String extra) {
        return -1274008801;
    }
}
