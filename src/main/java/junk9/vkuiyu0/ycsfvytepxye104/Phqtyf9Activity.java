/*
 * Calls buildName with a long, a float and an int, then inflates the fixed layout on creation.
 */
package junk9.vkuiyu0.ycsfvytepxye104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Phqtyf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long cdn = -5280399401315628630L;
        float factor = 0.591671050F;
        int seq = 441690967;
        buildName(cdn, factor, seq);
        setContentView(R.layout.junk9_vkuiyu0_ycsfvytepxye104_activity_phqtyf9);
    }

    /**
     * Returns a fixed string for any arguments; none of cdn, factor or seq is read.
     */
    public static String buildName(long cdn, float factor, int seq) {
        return "fuwvgmydak";
    }
}
