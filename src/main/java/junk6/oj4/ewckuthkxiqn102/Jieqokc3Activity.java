/*
 * Calls only the superclass onCreate and then inflates its layout; it holds no state and defines
 * no helpers.
 */
package junk6.oj4.ewckuthkxiqn102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Jieqokc3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oj4_ewckuthkxiqn102_activity_jieqokc3);

    }
}
