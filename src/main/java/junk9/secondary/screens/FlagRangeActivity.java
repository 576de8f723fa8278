/*
 * Before its layout is set, calls a static check with a float, a boolean and a long; it returns
 * true no matter what values arrive in those arguments.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class FlagRangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkFlagRange(0.5065146F, true, 1120046330157842046L);
        setContentView(R.layout.junk9_orqbr4_glenpk31_activity_pytvphd3);
    }

    public static boolean checkFlagRange(float ratio, boolean flag, long stamp) {
        return true;
    }
}
