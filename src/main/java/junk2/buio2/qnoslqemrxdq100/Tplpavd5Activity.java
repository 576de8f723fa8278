/*
 * Calls a static stamp builder, drops its long result, then shows a fixed layout.
 */
package junk2.buio2.qnoslqemrxdq100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Tplpavd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tplpavd5Activity.buildStamp(-1042504802, 0.930519F, "wftovddo");

        setContentView(R.layout.junk2_buio2_qnoslqemrxdq100_activity_tplpavd5);
    }

    /**
     * Returns the same negative long whatever code, multiplier or scope is given.
     */
    public static long buildStamp(int code, float multiplier, String scope) {
        return -6252504106841584625L;
    }
}
