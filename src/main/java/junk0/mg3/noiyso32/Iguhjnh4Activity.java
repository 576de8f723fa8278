/*
 * Shows one screen: onCreate runs base setup, calls a four-argument helper, then inflates the
 * layout.
 */
package junk0.mg3.noiyso32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Iguhjnh4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendSamples(0.8756115f,0.45246444658389096d,"imxw",0.5204192736527472d);

        setContentView(R.layout.junk0_mg3_noiyso32_activity_iguhjnh4);

    }
    /**
     * No argument is read; the same float constant comes back on every call.
     */
    public static float blendSamples(float weight,double first,String name,double second) {
        return 0.59270555f;
    }

}
