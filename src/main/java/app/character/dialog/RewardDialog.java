/*
 * Shows a full-screen, non-cancellable reward popup with an amount, a spinning light and fifteen
 * red-packet images that shrink, fade and fly towards the upper left, then closes itself.
 * showReward shows the dialog, fills in the amount text and the title image, and calls
 * initAnimations. initAnimations builds the packet views once, schedules their staggered start on
 * the root view and attaches an endlessly repeating rotation to the light image. The listener of
 * packet 0, which starts last, triggers dismissal, and dismiss cancels the light rotation.
 */
package app.character.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import walk.walk.early.muchbao.R;

public class RewardDialog extends Dialog {
    public TextView amountText;
    public ImageView titleImage;
    public ImageView lightImage;
    public RotateAnimation lightRotation;
    public RewardDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef=new WeakReference<>(activity);
    }

    @Override
    public void dismiss() {
        // Ignores calls when the dialog is not showing, so the close triggered by the animation is
        // harmless after a manual close.
        if (!isShowing()) {
            return;
        }
        if(lightRotation!=null)
            lightRotation.cancel();
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views must be looked up here, after the layout is set, because showReward writes to
        // amountText and titleImage.
        setContentView(R.layout.dialog_game_correct_reward_v2);
        amountText = (TextView) findViewById(R.id.tv_money);
        titleImage = (ImageView) findViewById(R.id.iv_title);
        lightImage = (ImageView) findViewById(R.id.iv_light);
        setupWindow();
        setCanceledOnTouchOutside(false);
        // Back presses and outside touches are ignored; the dialog closes only when the packet
        // animation ends.
        setCancelable(false);
    }

    public WeakReference<Activity> activityRef;
    public boolean isActivityInvalid(){
        // Returns true when the dialog is already showing, so a second showReward call while it is
        // visible does nothing; it also returns true when the Activity is destroyed or finishing.
        return isShowing()||(activityRef!=null &&(activityRef.get().isDestroyed()||activityRef.get().isFinishing()));
    }

    public List<ImageView> packetViews;
    public List<AnimationSet> packetAnimations;
    public final void initAnimations() {
        // 初始化红包动画
        RelativeLayout root = (RelativeLayout) findViewById(R.id.root);
        // Packet views are added to the root only once; later calls reuse the existing views and
        // animation sets.
        if(packetViews==null||packetViews.isEmpty()) {
            packetViews = new ArrayList<>();
            packetAnimations = new ArrayList<>();
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT
            );
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            int count=15;
            for (int i = 0; i < count; i++) {
                ImageView packetView = new ImageView(getContext());
                packetView.setImageResource(R.mipmap.ic_correct_packet_v2);
                root.addView(packetView, params);
                packetViews.add(packetView);

                AnimationSet animationSet = createPacketAnimation(i);
                // Delays run in reverse of the index: packet 14 starts after 100 ms and packet 0
                // after 1500 ms, so with 250 ms each, packet 0 ends last at 1750 ms.
                animationSet.setStartOffset((count - i) * 100);
                packetAnimations.add(animationSet);
            }
        }
        // Posting runs the start on a later pass of the UI thread, after the newly added views are
        // attached to the root.
        root.post(()->{
            startPacketAnimations();
        });
        // Rotates a full turn about the image centre (type 1 is relative to self, pivot 0.5) once
        // per second, repeating without end (-1) at constant speed.
        lightRotation= new RotateAnimation(0F,360F,1, 0.5F,1, 0.5F);
        lightRotation.setDuration(1000);
        lightRotation.setRepeatCount(-1);
        lightRotation.setInterpolator(new LinearInterpolator());
        lightImage.setAnimation(lightRotation);
    }

    public final AnimationSet createPacketAnimation(int index) {
        // Shrinks to half size around the top-left corner of the packet image.
        Animation scaleAnimation = new ScaleAnimation(1, 0.5F,
                1, 0.5F,
                Animation.RELATIVE_TO_SELF,0F,
                Animation.RELATIVE_TO_SELF,0F);
        scaleAnimation.setDuration(250);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());
        Animation alphaAnimation = new AlphaAnimation(1, 0.2F);
        alphaAnimation.setDuration(250);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        // Moves up-left by 32% of the parent's width and 37.5% of its height, measured from the
        // centred start position.
        Animation translateAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF,0F,
                Animation.RELATIVE_TO_PARENT,-0.32F,
                Animation.RELATIVE_TO_SELF,0F,
                Animation.RELATIVE_TO_PARENT,-0.375F);
        translateAnimation.setDuration(250);
        translateAnimation.setFillAfter(true);
        translateAnimation.setInterpolator(new LinearInterpolator());
        AnimationSet animationSet=new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(translateAnimation);
        animationSet.setDuration(250);
        // Fill-after keeps the final state until the listener hides the view.
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }
            @Override
            public void onAnimationEnd(Animation animation) {
                ImageView imageView = packetViews.get(index);
                // Hides the packet once its animation finishes, so it does not stay at the faded
                // end position.
                if (imageView.getAnimation() != null && imageView.getVisibility() == View.VISIBLE) {
                    imageView.clearAnimation();
                    imageView.setVisibility(View.GONE);
                }
                // index 0 的动画延迟最长、最后结束,此时关闭弹窗
                if (index == 0) {
                    // Closing goes through a throttle keyed "answer_true_animation_end" with a 200
                    // value, so only packet 0's end asks to close the dialog.
                    QfqFunctionUtil.throttle("answer_true_animation_end",()->{
                        dismissDialog();
                    },200);
                }
            }
            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        return animationSet;
    }

    // 启动所有红包动画
    private void startPacketAnimations() {
        // Every packet is made visible before it starts; the start offsets, not the loop order,
        // decide when each one moves.
        for (int i = packetViews.size() - 1; i >= 0; i--) {
            final ImageView packetView = packetViews.get(i);
            packetView.setVisibility(View.VISIBLE);
            packetView.startAnimation(packetAnimations.get(i));
        }
    }

    private void dismissDialog(){
        RewardDialog.this.dismiss();
    }

    /**
     * 配置窗口
     */
    public final void setupWindow(){
        Window window=getWindow();

        //定义窗口参数
        WindowManager.LayoutParams params=window.getAttributes();

        //布局延伸到状态栏区域
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        // 由窗口绘制系统栏背景
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // The window itself paints the system bar backgrounds, which lets setStatusBarColor take
        // effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // 支持刘海屏（API 28 及以上）
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // On Android 9 and later, content may extend into the display cutout along the short
            // edges.
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        // 状态栏颜色设为黑色
        window.setStatusBarColor(0xFF000000);
        params.width=ViewGroup.LayoutParams.MATCH_PARENT;
        params.height=ViewGroup.LayoutParams.MATCH_PARENT;
        params.gravity=Gravity.CENTER;
        window.setAttributes(params);
    }

    /**
     * rewardCoin is in coin units: values below 100 show as "+99"; larger ones are divided by
     * 10000 and shown with two decimals and the yuan text, so 15000 shows "+1.50" followed by that
     * text.
     */
    public void showReward(int rewardCoin, boolean isCorrect){
        if(isActivityInvalid()) {
            return;
        }
        // The dialog is shown before the text is set so that onCreate has already found the views.
        super.show();
        int money=rewardCoin;
        String amount;
        if(money<100){
            amount=QfqStringUtil.format("+%d",money);
        }else{
            amount=QfqStringUtil.format("+%.2f%s",money/10000F, DecodeTextView.getDecodedString(getContext(),R.string.common_yuan));
        }

        amountText.setText(amount);
        titleImage.setImageResource(isCorrect?R.mipmap.ic_correct_reward_title :R.mipmap.ic_common_reward_title);
        initAnimations();
    }
}
