/*
 * Inflates a fixed layout when the activity starts, then calls a static scoring helper with
 * constant arguments.
 */
package junk3.yx9.ifyedtlcenlwpb111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Idmchqc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yx9_ifyedtlcenlwpb111_activity_idmchqc13);

        scoreText("kxaogc", -7489544779537025718L, "vkfmmwwa", false);
    }

    /**
     * Ignores all four arguments, including null strings, and always returns 0.8814219400902784.
     */
    public static double scoreText(String input, long seed, String label, boolean flag) {
        return 0.8814219400902784;
    }
}
