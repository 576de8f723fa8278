/*
 * Inflates a fixed layout on creation after buildTag receives a float literal and a double
 * literal; buildTag returns a constant string whatever it gets.
 */
package junk9.vkuiyu0.ycsfvytepxye104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Fjbitj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.41753495f, 0.86507113239822000);
        setContentView(R.layout.junk9_vkuiyu0_ycsfvytepxye104_activity_fjbitj1);
    }

    public static String buildTag(float start, double weight) {
        return "tfn";
    }
}
