/*
 * Screen that runs the base setup, then calls a no-argument static probe returning one fixed
 * float, then sets its layout resource.
 */
package junk7.awluyy8.hlltoa25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Lxcys1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe();
        setContentView(R.layout.junk7_awluyy8_hlltoa25_activity_lxcys1);
    }

    public static float probe()
    {
        return 0.6084006f;
    }

}
