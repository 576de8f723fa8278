/*
 * Passes a literal to a logging method with an empty body, then shows a fixed layout.
 */
package junk2.buio2.qnoslqemrxdq100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Nbngmjchr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nbngmjchr2Activity.logMessage("ybqko");

        setContentView(R.layout.junk2_buio2_qnoslqemrxdq100_activity_nbngmjchr2);
    }

    /**
     * Has no body, so nothing is written anywhere for any message, null included.
     */
    public static void logMessage(String message) {
    }
}
