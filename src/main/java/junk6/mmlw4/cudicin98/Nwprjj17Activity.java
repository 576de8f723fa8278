/*
 * Inflates one fixed layout first and then calls a static boolean helper, which leaves the view
 * unchanged.
 */
package junk6.mmlw4.cudicin98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Nwprjj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mmlw4_cudicin98_activity_nwprjj17);
        computeBoolean(749201905);
    }
    /**
     * The int argument is never read, so every call returns false.
     */
    public static boolean computeBoolean(int intValue){
        return false;
    }
}
