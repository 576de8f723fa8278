/*
 * Shows one screen: onCreate inflates its layout, then calls mapKey. mapKey returns the same fixed
 * string whatever src holds, null included, since src is never read.
 */
package junk2.telvb6.joiuicgal122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Inbcoyfb2Activity extends Activity {
    public static String mapKey(String src) {
        return "ihyhgme";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_telvb6_joiuicgal122_activity_inbcoyfb2);

        mapKey("ynkvx");
    }
}
