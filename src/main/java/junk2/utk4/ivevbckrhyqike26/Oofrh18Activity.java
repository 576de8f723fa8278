/*
 * Passes a constant double and a string literal to a static helper, then shows a fixed layout. The
 * helper body is empty, so the arguments have no effect.
 */
package junk2.utk4.ivevbckrhyqike26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Oofrh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double seed = 0.6363643044511139d;
        String token = "ggekplgen";
        emitNote(seed, token);
        setContentView(R.layout.junk2_utk4_ivevbckrhyqike26_activity_oofrh18);
    }

    /**
     * Any seed and token, including a null token, is accepted because neither is read.
     */
    public static void emitNote(double seed, String token) {
    }
}
