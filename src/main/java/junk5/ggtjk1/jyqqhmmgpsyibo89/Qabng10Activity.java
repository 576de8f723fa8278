/*
 * Shows one screen: onCreate builds a label through the helper below, keeps nothing of it, then
 * inflates the layout.
 */
package junk5.ggtjk1.jyqqhmmgpsyibo89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Qabng10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildListLabel("wikxqew", 0.3775655F, "btfqo");
        setContentView(R.layout.junk5_ggtjk1_jyqqhmmgpsyibo89_activity_qabng10);
    }
    
    /**
     * Returns the same string literal for any inputs, null included.
     */
    public static String buildListLabel(String label, float scale, String extra) {
        return "pfuf";
    }
}
