/*
 * Activity that evaluates a static check in onCreate before inflating its layout.
 */
package junk6.jjki8.rpoqubu29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Jrkbxyw1Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        checkFlag(0.3435657294260852);
        setContentView(R.layout.junk6_jjki8_rpoqubu29_activity_jrkbxyw1);
    }

    /**
     * Yields true for any ratio, since the argument is never read.
     */
    public static boolean checkFlag(double ratio) {
        return true;
    }

}
