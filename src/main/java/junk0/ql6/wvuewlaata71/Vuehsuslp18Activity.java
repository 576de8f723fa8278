/*
 * Activity that calls a static no-argument check before inflating its layout. The check returns
 * true each time and depends on no state.
 */
package junk0.ql6.wvuewlaata71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Vuehsuslp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBoolNoArgThird();
        setContentView(R.layout.junk0_ql6_wvuewlaata71_activity_vuehsuslp18);
    }

    public static boolean checkBoolNoArgThird() {
        return true;
    }
}
