/*
 * Builds a screen from one fixed layout after a static helper call.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class InputCodeActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

        InputCodeActivity.codeForInput("thbhtu",0.3967340542667105,true);

      setContentView(R.layout.junk1_hk2_ddiknyjkujcpq110_activity_rbygjfk6);
   }

    /**
     * Returns the same negative int for any input, weight and strict flag. None of them is read,
     * so a null input is accepted.
     */
    public static int codeForInput(final String input,final double weight,
			final boolean strict) {
        return -15426806;
    }
}
