/*
 * Shows one screen; onCreate calls the readiness check before inflating the layout but does not
 * branch on its answer.
 */
package junk5.ggtjk1.jyqqhmmgpsyibo89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Gawqwyk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHomeReady();
        setContentView(R.layout.junk5_ggtjk1_jyqqhmmgpsyibo89_activity_gawqwyk9);
    }
    
    /**
     * Always reports true.
     */
    public static boolean isHomeReady() {
        return true;
    }
}
