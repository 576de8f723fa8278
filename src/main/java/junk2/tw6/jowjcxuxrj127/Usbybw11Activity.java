/*
 * Shows one screen with no helper logic: onCreate runs the base setup and then inflates the
 * layout.
 */
package junk2.tw6.jowjcxuxrj127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Usbybw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Android requires this super call in onCreate and throws SuperNotCalledException without
        // it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_tw6_jowjcxuxrj127_activity_usbybw11);
    }
}
