/*
 * Activity whose onCreate hands a fixed name, code, flag and long to the static recordEvent helper
 * before inflating its layout resource as content.
 */
package junk8.srn6.elblob35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Iamwogrtb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("pcaap", 1284637955, true, 3867095793140622840L);
        setContentView(R.layout.junk8_srn6_elblob35_activity_iamwogrtb11);
    }

    public static void recordEvent(String name, int code, boolean flag, long time) {
    }
}
