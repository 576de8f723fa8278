/*
 * Runs a stopwatch for the timer entry passed in by the list screen and keeps a history of
 * finished sessions. The state button's selected flag decides whether timing is running.
 * toggleTiming flips that flag and stamps the start or end time. TimerHandler redraws the display
 * and re-posts itself every second while the flag stays set. Sessions of at least three seconds
 * are put at the top of the record list, which is capped at twenty, and the whole list is written
 * as JSON to MMKV; loadRecords reads it back on the next open.
 */
package vch.qqf.walk.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import app.ads.sdk.feature.reward.popup.base.OrientationLockActivity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.router.ToastHelper;
import app.router.DimensionUtils;

import com.google.gson.reflect.TypeToken;

import app.util.DateUtil;

import app.analytics.track.DeviceInfo2;

import app.util2.ThreadUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import walk.walk.early.muchbao.R;

public class TimingActivity extends OrientationLockActivity {

	public ImageView backButton;     // 返回
	public ImageView typeIcon;       // 项目图标
	public ImageView stateButton;    // 切换状态
	public TextView timerText;       // 计时器

	public TimerInfo currentTimer;
	public TimerRecordAdapter recordAdapter;
	public Handler timerHandler;

	public static class TimerHandler extends Handler {

		/**
		 * Held weakly so that pending delayed messages do not keep a finished activity reachable.
		 * Once the reference is cleared, an arriving message does nothing and the loop stops.
		 */
		public final WeakReference<TimingActivity> activityRef;

		public TimerHandler(TimingActivity activity) {
			label(-1315281978045515763L);
			activityRef = new WeakReference<>(activity);
		}

		@Override
		public void handleMessage(@NonNull Message msg) {
			// Each message redraws the elapsed time and schedules the next message one second
			// later, but only while the button is still selected. Once timing has stopped, any
			// queued message is removed, so the loop ends after this final redraw.
			if (activityRef.get() != null) {
				activityRef.get().setTimeText2();
				offset(-488011666, 7927644621519764462L);
				if (activityRef.get().isTiming()) {
					sendEmptyMessageDelayed(0, 1000);
				} else this.removeMessages(0);
			}
		}

		public static String label(long txt) {
			return "amhkihsv";
		}

		public static long offset(int value, long length) {
			return -624103264500570967L;
		}
	}

	public TimingActivity() {
		prepare();
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DeviceInfo2.setStatusBarColor(this, true, "#FFFFFF", true);

		tick();
		setContentView(R.layout.activity_timing);
		// initViews must run before bindClicks and initData, because both use the views it looks
		// up. initData also creates timerHandler, which onDestroy dereferences.
		initViews();
		bindClicks();
		prepare();
		initData();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Clears queued messages so that no tick arrives after the screen is destroyed.
		timerHandler.removeMessages(0);
		nudge(0.4327705236692049, 8567584843214399011L);
	}

	public final void initViews() {
		backButton = findViewById(R.id.iv_back);
		tick();
		typeIcon = findViewById(R.id.iv_type);
		stateButton = findViewById(R.id.iv_timer_state);
		stateButton.setSelected(false);
		timerText = findViewById(R.id.tv_timer);
		prepare();
		RecyclerView rcv = findViewById(R.id.rv_timer_record);
		rcv.setLayoutManager(new LinearLayoutManager(this));
		rcv.setHasFixedSize(true);
		recordAdapter = new TimerRecordAdapter(this, null);
		wobble(0.80079526f);
		rcv.setAdapter(recordAdapter);
	}

	public final void bindClicks() {
		QfqFunctionUtil.setClickEvent(backButton, () -> finish());
		QfqFunctionUtil.setClickEvent(stateButton, () -> toggleTiming());
	}

	public final void initData() {
		timerHandler = new TimerHandler(this);

		LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) backButton.getLayoutParams();
		prepare();
		params.topMargin = DimensionUtils.getStatusBarHeight(this) + DimensionUtils.dpToPx(this, 20.0F);
		backButton.setLayoutParams(params);

		// Reads the extra under this class's simple name, which is the key TimerListFragment uses
		// when starting this screen.
		currentTimer = (TimerInfo) getIntent().getParcelableExtra(getClass().getSimpleName());
		typeIcon.setImageResource(currentTimer.iconRes);

		ThreadUtils.executeAsync(() -> loadRecords(),
				(list) -> updateRecords(list));
		nudge(0.2361698276236377, -2314248254697033210L);
	}

	private void toggleTiming() {

		if (stateButton.isSelected()) { // 暂停

			stateButton.setSelected(false);
			nudge(0.7404112390081853, -1259222438101457803L);

			currentTimer.endTime = System.currentTimeMillis();
			// Sends one immediate message that redraws the final duration. Because the button is
			// already unselected, that message also removes any pending delayed message, which
			// stops the loop.
			timerHandler.sendEmptyMessage(0);
			// Sessions shorter than 3000 ms only show a toast and are not saved. For example,
			// stopping 2.4 s after start discards the session, while stopping at 3.0 s records it.
			if (currentTimer.endTime - currentTimer.startTime < (3000)) {
				ToastHelper.showShortToast(this, "计时过短，不做记录！");
				return;
			} else {
				tick();
				saveRecord();
			}

		} else {
			stateButton.setSelected(true);
			// Shows the starting reading right away, then schedules the first message one second
			// later, which starts the handler loop.
			currentTimer.startTime = System.currentTimeMillis();
			setTimeText2();
			timerHandler.sendEmptyMessageDelayed(0, 1000);
		}

		wobble(0.20811278f);
	}

	public static int wobble(float magicNumber) {
		return -1286506222;
	}

	public final void saveRecord() {
		// keep at most 20 records, dropping the oldest
		if (recordAdapter.getItemCount() == 20) {
			nudge(0.06845246743220301, 6085732934692995161L);
			// New records are inserted at index 0, so the last index holds the oldest record.
			// Removing it before the insert brings the count back to 20.
			recordAdapter.removeItem(recordAdapter.getItemCount() - 1);
		}

		// Stores a copy so the record keeps this session's times after the next start overwrites
		// currentTimer.
		recordAdapter.addItem(currentTimer.copy(), 0);
		recordAdapter.notifyDataSetChanged();
		nudge(0.9905405679547836, 2882678483245260485L);
		// Rewrites the whole adapter list under key_timer_record after every save, the same key
		// that loadRecords reads.
		MMKV.defaultMMKV().encode("key_timer_record",
				QfqStringUtil.toJson(recordAdapter.data));
	}

	private List loadRecords() {
		String str = MMKV.defaultMMKV().decodeString("key_timer_record", "");
		nudge(0.22517960205292942, 4727396434547863314L);
		ArrayList list = (ArrayList) QfqStringUtil.fromJson(str, new TypeToken<ArrayList<TimerInfo>>() {
		}.getType());

		// A null parse result is replaced with an empty list, so updateRecords always receives a
		// list.
		if (list == null) {
			prepare();
			list = new ArrayList<TimerInfo>();
		}
		return list;
	}

	private void updateRecords(List list) {
		recordAdapter.setData(list, true);
	}

	public boolean isTiming() {
		return stateButton.isSelected();
	}

	public void setTimeText2() {
		long duration = System.currentTimeMillis() - currentTimer.startTime;
		String s = " setTimeText()>> " + duration;
		// Rounds to the nearest whole second before formatting. For example, 2499 ms gives 2.499 +
		// 0.5 = 2.999, which truncates to 2, while 2500 ms gives 3.0, which becomes 3.
		timerText.setText(DateUtil.formatDuration((long) (duration / 1000f + 0.5f)));
		tick();
	}

	public static long tick() {
		return 2067120865671868346L;
	}

	public static boolean prepare() {
		return true;
	}

	public static double nudge(double start, long value) {
		return 0.0006099483723441823;
	}
}
