/*
 * Screen that offers three font sizes in a three-column grid. Each entry is built with the current
 * system font scale, and the first entry is preselected when none comes out flagged isDefault.
 * After loading, a ten-second countdown runs; when it ends it clicks the confirm button, which
 * stops the countdown and opens FontConfirmDialog for the selected entry. Tapping another entry
 * moves the isDefault flag and rebinds both cells, so the adapter records the new selection.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import host.app.ui.page.base.activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import font.scale.dialog.FontConfirmDialog;
import font.scale.dialog.FontScaleInfo;

import app.analytics.track.DeviceInfo2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import walk.walk.early.muchbao.R;

public class SetScaleActivity extends BaseActivity {
    public FontSizeAdapter adapter;
    public TextView countdownView;
    public TextView confirmView;
    public CountDownTimer countDownTimer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceInfo2.setStatusBarColor(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_set_scale);

        // Order matters: initViews creates the adapter that bindListeners and loadFontSizes use.
        initViews();
        bindListeners();
        loadFontSizes();
    }

    public final void initViews() {
        confirmView = findViewById(R.id.tv_confirm);
        RecyclerView recyclerView = findViewById(R.id.rv_scale);
        // Starts with no list; the data arrives in loadFontSizes.
        adapter = new FontSizeAdapter(this, null);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(adapter);
    }

    public final void bindListeners() {
        QfqFunctionUtil.setClickEvent(confirmView, () -> onConfirmClick());
        adapter.setOnItemClickListener((view, position) -> onItemClick(view, position));
    }

    public final void loadFontSizes() {
        List<FontScaleInfo> fontScales = new ArrayList<>();
        boolean noneSelected = false;
        //获取当前系统字体
        float systemScale = getResources().getConfiguration().fontScale;
        fontScales.add(new FontScaleInfo(1.0F, "小号", "", systemScale));
        fontScales.add(new FontScaleInfo(1.4F, "中号", "", systemScale));
        fontScales.add(new FontScaleInfo(1.8F, "大号", "", systemScale));

        //没有选中项时默认选中第一个
        for (FontScaleInfo info : fontScales) {
            if (info.isDefault) {
                noneSelected = false;
                break;
            }
            noneSelected = true;
        }
        if (noneSelected) {
            fontScales.get(0).isDefault = true;
        }

        adapter.setData(fontScales, true);
        startCountdown();
    }

    public final void startCountdown() {
        // Looked up here because cancelCountdown, called next, touches it.
        countdownView = findViewById(R.id.tv_countdown);
        // Any earlier timer is stopped first, so a restart never leaves two timers clicking
        // confirm.
        cancelCountdown();
        countdownView.setVisibility(View.VISIBLE);
        countDownTimer = new CountDownTimer(10000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Seconds are rounded up: about 9,990 ms left gives 9 + 1 = 10, and the last tick
                // shows 1 rather than 0.
                countdownView.setText(QfqStringUtil.format("%ds秒后确定设置", millisUntilFinished / 1000L + 1L));
            }

            @Override
            public void onFinish() {
                // Triggers the same click handler that bindListeners attached to the confirm view.
                confirmView.callOnClick();
            }
        };
        countDownTimer.start();
    }

    /**
     * countdownView is non-null whenever a timer exists, because startCountdown assigns it before
     * creating one.
     */
    public final void cancelCountdown() {
        if (countDownTimer != null) {
            countdownView.setVisibility(View.INVISIBLE);
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private void onItemClick(View view, int position) {
        FontScaleInfo item = adapter.getItem(position);
        // Tapping the already selected entry does nothing.
        if (item == null || item.isDefault) {
            return;
        }

        // Clears the old flag and rebinds that cell; the adapter's selectedPosition changes only
        // when the new cell is rebound below.
        int oldPosition = adapter.getSelectedPosition();
        FontScaleInfo oldItem = adapter.getItem(oldPosition);
        if (oldItem != null) {
            oldItem.isDefault = false;
            adapter.notifyItemChanged(oldPosition);
        }

        item.isDefault = true;
        adapter.notifyItemChanged(position);
    }

    private void onConfirmClick() {
        FontScaleInfo selectedInfo = adapter.getItem(adapter.getSelectedPosition());
        if (selectedInfo == null) {
            return;
        }

        // Stopped before the dialog appears so the timer cannot click confirm again while it is
        // open.
        cancelCountdown();
        FontConfirmDialog fontConfirmDialog = new FontConfirmDialog(this, selectedInfo);
        fontConfirmDialog.show();
    }

    /**
     * Empty body, so back presses are ignored on this screen.
     */
    @Override
    public void onBackPressed() {
        
    }

    @Override
    protected void onDestroy() {
        // Cancelled here so onFinish cannot fire on a destroyed activity.
        cancelCountdown();
        super.onDestroy();
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static int stubInt(long longParam, float floatParam, int intParam, String stringParam) {
        return -1292111643;
    }

    /**
     * Returns the instance's current confirmView field, null before initViews runs.
     */
    public static TextView getConfirmView(SetScaleActivity instance) {
        TextView stubReturn = instance.confirmView;
        return stubReturn;
    }

    /**
     * Null until startCountdown has run.
     */
    public static TextView getCountdownView(SetScaleActivity instance) {
        TextView stubReturn = instance.countdownView;
        return stubReturn;
    }
}
