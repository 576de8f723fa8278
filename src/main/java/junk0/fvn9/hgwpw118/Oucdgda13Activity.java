/*
 * Activity that only runs the superclass setup and then inflates its single layout resource on
 * creation.
 */
package junk0.fvn9.hgwpw118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Oucdgda13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fvn9_hgwpw118_activity_oucdgda13);
    }
}
