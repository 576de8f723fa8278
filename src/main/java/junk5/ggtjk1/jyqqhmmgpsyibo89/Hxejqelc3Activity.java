/*
 * Shows one screen; onCreate reads a weight from the helper below, keeps nothing of it, then
 * inflates the layout.
 */
package junk5.ggtjk1.jyqqhmmgpsyibo89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Hxejqelc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readProfileWeight();
        setContentView(R.layout.junk5_ggtjk1_jyqqhmmgpsyibo89_activity_hxejqelc3);
    }
    
    /**
     * Returns a fixed double with no inputs or side effects.
     */
    public static double readProfileWeight() {
        return 0.19958730625285248;
    }
}
