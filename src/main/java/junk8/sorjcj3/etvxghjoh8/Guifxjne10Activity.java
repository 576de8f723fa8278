/*
 * Activity whose creation only calls the base onCreate and then inflates its own layout resource.
 */
package junk8.sorjcj3.etvxghjoh8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Guifxjne10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sorjcj3_etvxghjoh8_activity_guifxjne10);
    }
}
