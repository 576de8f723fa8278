/*
 * Calls a send hook with a literal code and id, then shows a fixed layout when created.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class PayloadActivity extends Activity {

    /**
     * The body is empty, so nothing is sent or stored.
     */
    public static void sendPayload(String code, long id) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendPayload("ngttqnbj", 6927233945570550142L);
        setContentView(R.layout.junk9_xlhg7_ulnkewcchsyo129_activity_vflipwssi2);
    }
}
