/*
 * Creates a screen that scores a fixed review text, language and two flags through a static
 * helper, then inflates its layout.
 */
package junk5.wcnu7.vlbntcdjd55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Trcobfqm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
String reviewText = "bxtjwj";
boolean verified = true;
String language = "xgi";
boolean moderated = true;
float score = scoreReviewText(reviewText,verified,language,moderated);
setContentView(R.layout.junk5_wcnu7_vlbntcdjd55_activity_trcobfqm5);
}
/**
 * Returns one float literal without reading any argument, so neither the verified and moderated
 * flags nor the text or language change the score.
 */
public static float scoreReviewText(String reviewText,boolean verified,String language,boolean moderated){
return 0.02384311f;
}
}
