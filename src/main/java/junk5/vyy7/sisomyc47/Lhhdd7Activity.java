/*
 * Creates a screen that calls a form-clearing helper and then inflates its layout.
 */
package junk5.vyy7.sisomyc47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Lhhdd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
clearSignupForm();
setContentView(R.layout.junk5_vyy7_sisomyc47_activity_lhhdd7);
}

/**
 * The body is empty, so calling it leaves any form state as it was.
 */
public static void clearSignupForm(){
}
}
