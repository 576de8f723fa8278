/*
 * Shows one screen: onCreate runs base setup, calls a three-argument helper, then inflates the
 * layout.
 */
package junk0.mg3.noiyso32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Qeablj5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weighLabel(false,"dmuqwiqc",0.7215388004615191d);

        setContentView(R.layout.junk0_mg3_noiyso32_activity_qeablj5);

    }
    /**
     * Flag, label and weight are ignored; the result is always 0.4225436f.
     */
    public static float weighLabel(boolean enabled,String label,double weight) {
        return 0.4225436f;
    }

}
