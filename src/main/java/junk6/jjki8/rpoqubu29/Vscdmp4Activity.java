/*
 * Activity that calls a static string helper in onCreate, then sets its layout.
 */
package junk6.jjki8.rpoqubu29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Vscdmp4Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        formatLabel("ahgo");
        setContentView(R.layout.junk6_jjki8_rpoqubu29_activity_vscdmp4);
    }

    /**
     * Returns the same literal for every prefix.
     */
    public static String formatLabel(String prefix) {
        return "uidei";
    }

}
