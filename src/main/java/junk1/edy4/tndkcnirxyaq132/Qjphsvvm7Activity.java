/*
 * Activity that calls a static long helper before setting its content view from its layout.
 */
package junk1.edy4.tndkcnirxyaq132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Qjphsvvm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(0.9454590540364026, "gbmf", 2912827367268424973L);
        setContentView(R.layout.junk1_edy4_tndkcnirxyaq132_activity_qjphsvvm7);
    }

    /**
     * Returns one fixed long on every call; the ratio, text and value are never read, so null text
     * is accepted.
     */
    public static long computeLong(double ratio, String text, long value) {
        final long result = 6515602880560903548L;
        return result;
    }

}
