/*
 * Shows one screen whose onCreate does nothing beyond the superclass setup and inflating its
 * layout resource.
 */
package junk5.ggtjk1.jyqqhmmgpsyibo89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Lbehb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ggtjk1_jyqqhmmgpsyibo89_activity_lbehb0);
    }
    
}
