/*
 * Creates a screen that picks an intro slide from a fixed index and title, then inflates its
 * layout.
 */
package junk5.wcnu7.vlbntcdjd55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ccbns3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
int slideIndex = -20256601;
String title = "dwqt";
int slide = pickIntroSlide(slideIndex,title);
setContentView(R.layout.junk5_wcnu7_vlbntcdjd55_activity_ccbns3);
}
/**
 * Returns the same int regardless of its inputs, so a negative slide index is accepted without a
 * bounds check.
 */
public static int pickIntroSlide(int slideIndex,String title){
return 1216866377;
}
}
