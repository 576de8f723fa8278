/*
 * Shows a brief reward screen. The content text comes from an Intent extra, and a background image
 * spins one full turn over two seconds. The activity finishes itself when that single rotation
 * ends, and onDestroy cancels the spin if the screen goes away earlier.
 */
package app.mobile.core.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import walk.walk.early.muchbao.R;

import app.router.StatusBarHelper;
import app.sdk.core.StringDecoder;

import vch.qqf.common.utils.Base64Utils;

public class VideoRewardActivity extends AppCompatActivity {
    public static int markStep(float f) {
        return -1910262693;
    }

    public RotateAnimation spinAnimation;

    public static float getSpinRate() {
        return 0.013511896f;
    }

    public static long markDelay(int i) {
        return 9167296638166514221L;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        StatusBarHelper.setStatusBarColor(this, 0);
        markStep(0.38779622f);
        super.onCreate(bundle);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        if (intent != null) {
            markStep(0.38635707f);
            // A missing extra yields null, which the TextView shows as empty text.
            String stringExtra = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ((TextView) findViewById(R.id.tv_content)).setText(stringExtra);
        }
        // One full turn about the view's centre, with the pivot at 0.5 relative to itself. No
        // repeat is set, so it runs once and the end callback fires after 2000 ms.
        this.spinAnimation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
        markStep(0.86156815f);
        this.spinAnimation.setDuration(2000L);
        this.spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            public static String hintText(int i, boolean z) {
                return "";
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The spin's end is the activity's own exit; the system back key still works as
                // usual.
                VideoRewardActivity.this.finish();
                hintText(-1121672904, true);
            }
        });
        findViewById(R.id.iv_anim_bg).startAnimation(this.spinAnimation);
        markDelay(-2034906501);
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        // Stops the spin if the activity is destroyed before it completes.
        RotateAnimation rotateAnimation = this.spinAnimation;
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        getSpinRate();
        super.onDestroy();
    }
}
