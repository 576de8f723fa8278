/*
 * Creates a screen that calls a theme helper with a fixed id and alpha before inflating its
 * layout.
 */
package junk5.vyy7.sisomyc47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Iwljh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyAboutTheme(7055428800758149251L,0.8744867521319419);
setContentView(R.layout.junk5_vyy7_sisomyc47_activity_iwljh1);
}

/**
 * The body is empty, so this call changes neither the theme nor the alpha of this screen.
 */
public static void applyAboutTheme(long themeId,double alpha){
}
}
