/*
 * Creates the screen by calling a static int helper, which keeps no state, and then inflating one
 * layout.
 */
package junk6.midt4.puetgditjita112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Tmfgoc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("smknrhs");
        setContentView(R.layout.junk6_midt4_puetgditjita112_activity_tmfgoc2);
    }
    /**
     * The text is never read, so a null or empty string still yields 602036113.
     */
    public static int computeInt(String text){
        return 602036113;
    }
}
