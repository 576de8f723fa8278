/*
 * Activity that passes a float to a static helper and then sets its layout. The helper returns one
 * fixed float whatever value it receives.
 */
package junk0.oi3.dwlhx80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Gmmhlvq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloat(0.93537253F);
        setContentView(R.layout.junk0_oi3_dwlhx80_activity_gmmhlvq11);
    }

    public static float scaleFloat(float value) {
        return 0.73244184F;
    }
}
