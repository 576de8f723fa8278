/*
 * Passes a long constant to buildKey and then inflates the fixed layout; buildKey returns the same
 * string for every long value.
 */
package junk9.vkuiyu0.ycsfvytepxye104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Hyokeamih16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long cdn = -370259670530013211L;
        buildKey(cdn);
        setContentView(R.layout.junk9_vkuiyu0_ycsfvytepxye104_activity_hyokeamih16);
    }

    public static String buildKey(long cdn) {
        return "baktdow";
    }
}
