/*
 * Shows one screen: onCreate runs base setup, inflates the layout, then calls a two-string helper.
 */
package junk0.mg3.noiyso32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Muwshu2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk0_mg3_noiyso32_activity_muwshu2);

        matchKeys("innpmuwyu","ohvvnvoga",true);
    }
    /**
     * Returns true without comparing key and other or reading strict.
     */
    public static boolean matchKeys(String key,String other,boolean strict) {
        return true;
    }

}
