/*
 * Inflates its layout, then calls a static index helper with literal arguments and ignores the
 * result.
 */
package junk3.bv3.huvtgwoo108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Idetcav4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bv3_huvtgwoo108_activity_idetcav4);
        computeIndex(0.11082727f, "gcremqx", "kkswtvjpc");
    }

    /**
     * Priority, bucket and token are never read, so null strings are accepted and the result is
     * always the same int.
     */
    public static int computeIndex(float priority, String bucket, String token) {
        return 178924280;
    }
}
