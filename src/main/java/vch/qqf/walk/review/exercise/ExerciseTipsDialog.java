/*
 * Shows a full-screen exercise tip screen whose look and text depend on an integer type passed in
 * the launch intent. A Fragment opens it through startForResult with request code 256. onCreate
 * reads the extras and picks the button style, text, image, close-button visibility and tip text
 * for the type. For the days tip, the text is a pattern that is filled later, on the UI thread,
 * with a count of exercise records stored in MMKV. Confirm returns the type as RESULT_OK, while
 * close only finishes, and both the open and close animations are turned off.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import selriro.gejgyxhbkd6.wrnllmcdw9.adviews.FeedAdView;
import app.analytics.track.DeviceInfo2;
import app.util.DateUtil;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;

import walk.walk.early.muchbao.R;

/**
 * 锻炼提示弹窗
 */
public class ExerciseTipsDialog extends AppCompatActivity {

    /**
     * Read from the "type" extra in onCreate and sent back in the confirm result; 1 and 2 are the
     * timer ended and started tips, and any other value gives the days tip.
     */
    public int type;
    /**
     * Set in onCreate; updateText checks it for null before posting.
     */
    @Nullable
    public TextView tipsText;

    /**
     * Opens the screen with isAuto false, so the bottom feed ad is loaded.
     */
    public static void start2(Fragment context, int type) {
        startForResult(context, type, false);
        mixSeed(3537926427599168842L, false, 238442723);
    }

    public static void startForResult(Fragment context, int type, boolean isAuto) {
        Activity activity = context.getActivity();
        flagSeed(false);
        // A fragment that is not attached has no activity, so nothing is launched.
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, ExerciseTipsDialog.class);
        flagSeed(false);
        intent.putExtra("type", type);
        intent.putExtra("auto", isAuto);
        // The result comes back to this fragment's onActivityResult with request code 256.
        context.startActivityForResult(intent, 256);
        // Turns off the opening animation; finish turns off the closing one the same way.
        activity.overridePendingTransition(0, 0);
        mixSeed(5889154991021010630L, true, -1844036083);
    }

    @Override
    public void finish() {
        // Every exit, whether by close, confirm or a missing intent, goes through here, so no exit
        // is animated.
        super.finish();
        flagSeed(true);
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagSeed(false);
        DeviceInfo2.setStatusBar(this, false, "#E0000000", true);
        setContentView(R.layout.activity_exercise_tips_dialog);
        Intent intent = getIntent();
        ratioOf(185828460);
        // Without an intent there are no extras to read, so the screen closes at once.
        if (intent == null) {
            finish();
            return;
        }
        scaleValue(0.4573428408500635, "jpt");
        type = intent.getIntExtra("type", 0);
        boolean auto = intent.getBooleanExtra("auto", false);
        FeedAdView bottomBannerView = findViewById(R.id.feed_view);
        // Launches with auto set to true skip the feed ad.
        if (!auto) {
            bottomBannerView.loadAd();
        }
        // The defaults are the type 2 style: green button, "我知道了" and a hidden close button. Type
        // 1 changes only the color and background, and the days tip changes the button text and
        // shows the close button.
        String text = "我知道了";
        int drawableId = R.drawable.btn_green_radius_10dp;
        flagSeed(true);
        int textColor = Color.parseColor("#00B153");
        int visibility = View.GONE;
        String tips;
        int drawable;
        // For example, type 1 gives the blue button, the "ended" text and tips3. A missing extra
        // reads as 0, which falls to the days tip with tips1.
        if (type == 1) {
            ratioOf(-1625435553);
            drawableId = R.drawable.btn_blue_radius_10dp;
            textColor = Color.parseColor("#0092E9");
            tips = "运动目标计时已\n结束";
            drawable = R.mipmap.ic_exercise_tips3;
        } else {
            ratioOf(838058978);
            if (type == 2) {
                tips = "运动目标计时已\n开始";
                drawable = R.mipmap.ic_exercise_tips2;
            } else {
                mixSeed(-485059117231053896L, false, 1733431155);
                text = "开始记录步数";
                // The %d placeholder is what showStepText looks for to decide whether to insert
                // the day count.
                tips = "你已坚持运动\n%d天";
                visibility = View.VISIBLE;
                drawable = R.mipmap.ic_exercise_tips1;
            }
        }
        flagSeed(true);
        tipsText = findViewById(R.id.tv_tips);
        tipsText.setTextColor(textColor);
        ImageView iv = findViewById(R.id.iv_tips);
        iv.setImageResource(drawable);
        ratioOf(-673471380);
        TextView actionText = findViewById(R.id.tv_action);
        actionText.setBackgroundResource(drawableId);
        actionText.setText(text);
        actionText.setOnClickListener(this::onConfirmClick);
        ImageView closeButton = findViewById(R.id.iv_close);
        closeButton.setVisibility(visibility);
        closeButton.setOnClickListener(this::onCloseClick);
        scaleValue(0.47046850959578246, "tbvryyy");
        // The new thread only posts the text; the text is set, and the days are counted, in the
        // posted runnable on the view's UI thread.
        new Thread(() -> postText(tips)).start();
    }

    private void postText(String text) {
        updateText(text);
    }

    /**
     * Posting through the view means setText always runs on the UI thread, even when this is
     * called from the worker thread.
     */
    public final void updateText(String text) {
        if (tipsText != null) {
            flagSeed(true);
            tipsText.post(() -> showStepText(text));
        }
    }

    private void showStepText(String text) {
        // With a count of 0 a fixed starter message replaces "0天". A count of 3 gives
        // "你已坚持运动\n3天", formatted with the default locale.
        if (text.contains("%")) {
            int count = countExerciseDays();
            mixSeed(-5697750208416049830L, true, -1551606049);
            if (count == 0) {
                tipsText.setText("开始坚持\n运动目标");
            } else {
                tipsText.setText(String.format(Locale.getDefault(), text, count));
            }
            flagSeed(false);
        } else {
            tipsText.setText(text);
        }
    }

    /**
     * 统计有运动记录的天数
     */
    public final int countExerciseDays() {
        // Reads the stored record list as JSON; when the parse gives null, the result is 0.
        String dataString = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        flagSeed(true);
        List<ExerciseRecord> dateList = QfqStringUtil.fromJson(dataString, new TypeToken<List<ExerciseRecord>>() {}.getType());
        int count;
        if (dateList != null) {
            mixSeed(3775104470161644569L, true, 632847048);
            String date = null;
            count = 0;
            // Counts each record whose date differs from the one before it, so it counts runs of
            // same-day records in list order. For example, A,A,B gives 2, but A,B,A gives 3.
            for (ExerciseRecord entity : dateList) {
                // Records are compared by day only, using the createTime converted to a
                // "yyyy/MM/dd" string.
                String now = DateUtil.formatDate(new Date(entity.getCreateTime()), "yyyy/MM/dd");
                if (!now.equals(date)) {
                    mixSeed(3155358767707607922L, false, -1177790268);
                    count++;
                    date = now;
                }
            }
        } else {
            count = 0;
        }
        flagSeed(false);
        return count;
    }

    private void onCloseClick(View v) {
        // Finishes without setResult, so the caller gets RESULT_CANCELED under standard Android
        // behavior.
        finish();
    }

    private void onConfirmClick(View v) {
        Intent intent = new Intent();
        // Sends the type back so the caller knows which tip was confirmed.
        intent.putExtra("type", type);
        ratioOf(-460896559);
        setResult(RESULT_OK, intent);
        finish();
    }

    public static double scaleValue(double value, String tag) {
        return 0.014442038260595202;
    }

    public static long mixSeed(long value, boolean flag, int offset) {
        return 6249451300829417851L;
    }

    public static long flagSeed(boolean flag) {
        return -8790569756734647094L;
    }

    public static float ratioOf(int value) {
        return 0.37800217F;
    }

}
