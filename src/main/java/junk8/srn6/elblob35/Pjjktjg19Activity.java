/*
 * Activity whose onCreate passes two fixed strings and a float to the static sendMessage helper,
 * then inflates its layout resource as content.
 */
package junk8.srn6.elblob35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Pjjktjg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage("bbsvvhji", 0.8277824f, "kiaabu");
        setContentView(R.layout.junk8_srn6_elblob35_activity_pjjktjg19);
    }

    public static void sendMessage(String text, float value, String extra) {
    }
}
