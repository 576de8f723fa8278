/*
 * Only inflates a fixed layout when created, keeping no state and calling no helper methods.
 */
package junk2.ed5.gecdjfjwdax18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Txtnncq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ed5_gecdjfjwdax18_activity_txtnncq0);
    }
}
