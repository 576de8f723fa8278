/*
 * Creates an activity that runs a static boolean check and then sets the eniyr16 layout as its
 * content view.
 */
package junk8.sxtm5.owrcdnshhhxhoo88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Eniyr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(false, -8629721867104015346L, "anlsmcrs", -1038981428);
        setContentView(R.layout.junk8_sxtm5_owrcdnshhhxhoo88_activity_eniyr16);
    }

    /**
     * Always returns false; the flag, long, text and int arguments are never read, so no input can
     * change it.
     */
    public static boolean isEnabled(boolean flag, long longValue, String text, int intValue) {
        return false;
    }
}
