/*
 * Activity whose onCreate just makes the required super call and sets its fixed layout, holding no
 * fields.
 */
package junk9.vkuiyu0.ycsfvytepxye104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Obels10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vkuiyu0_ycsfvytepxye104_activity_obels10);
    }
}
