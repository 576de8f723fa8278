/*
 * Runs a timed workout screen: a minute field, capped at 120, sets a countdown, and the start and
 * end buttons run and stop it. Each finished session becomes an ExerciseRecord whose calories come
 * from its elapsed seconds and the chosen aerobic or anaerobic mode. The adapter and
 * recordsLiveData share one list, and every add or delete is written back as JSON under
 * "EXERCISE_DATA". Stored records are loaded off the main thread when the view is built. Each
 * LiveData change recomputes this week's session count and calories, to which step updates add 400
 * calories per full 8000 steps walked today.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import com.google.gson.reflect.TypeToken;
import app.router.AppVersion;
import app.router.WeekRangeUtil;

import app.util.DateUtil;
import app.permission.PermissionRequester;
import app.permission.RequestCallback;
import app.step.count.StepCountListener;
import app.step.count.StepCountManager;
import app.step.count.StepSensorListener;
import app.util2.ThreadUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

import walk.walk.early.muchbao.R;

public class ExerciseFragment extends Fragment implements StepCountListener {
    /**
     * True selects aerobic; it is read when a record is saved and when the mode menu label is
     * built.
     */
    public boolean aerobic = true;
    public CountDownTimer countDownTimer;
    public TextView startView, endText;
    public TextView caloriesText;
    public TextView countdownText;
    public TextView modeText;
    public TextView selectModeView;
    public TextView exerciseCountText;
    public TextView walkCountText;
    public final RecordAdapter recordAdapter = new RecordAdapter();
    public EditText minuteInput;
    /**
     * Counts countdown ticks rather than measured time; it is reset on each start and stored as
     * the record's duration in seconds.
     */
    public int elapsedSeconds = 0;
    public final MutableLiveData<List<ExerciseRecord>> recordsLiveData = new MutableLiveData<>();
    /**
     * Makes a second start a no-op and keeps a stop without a running session from saving
     * anything; it also locks the minute field and the mode menu.
     */
    public boolean exercising = false;
    /**
     * MMKV key marking that the activity-recognition permission was asked for at least once, used
     * to tell a permanent refusal from a first request.
     */
    public final String PERMISSION_REQUESTED_KEY =
            "hasRequestSportPermission_" + ExerciseFragment.class.getSimpleName();
    /**
     * Session length taken from the field, 0 to 120; 0 blocks starting.
     */
    public int minutes;
    /**
     * Walk calories plus this week's exercise calories, as last shown.
     */
    public int totalCalories;

    /**
     * Only shows a toast; editing during a session is already blocked because startExercise made
     * the field unfocusable.
     */
    private void onMinuteInputClick(View view) {
        if (exercising) {
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
        }
    }

    private void onStartClick(View view) {
        // Passes 2 to the tips dialog while a session runs and 0 otherwise.
        ExerciseTipsDialog.start2(this, exercising ? 2 : 0);
    }

    /**
     * Both arguments are ignored, so the step sensor and the session start whatever the user
     * chose.
     */
    private void onPermissionResult(List<String> permissions, boolean granted) {
        StepSensorListener.getInstance().start(getActivity());
        startExercise();
        if (exercising) ExerciseTipsDialog.start2(this, 2);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result with request code 256, OK status and a "type" extra of 0 starts a session;
        // any other result is ignored.
        if (requestCode == 256 && resultCode == Activity.RESULT_OK && data != null) {
            if (data.getIntExtra("type", 0) == 0) {
                // Where AppVersion reports the permission as supported, the permission is checked
                // first; elsewhere the code goes straight to startExercise.
                if (AppVersion.isPermissionSupported()) {
                    boolean requestedBefore = MMKV.defaultMMKV().decodeBool(PERMISSION_REQUESTED_KEY, false);
                    ArrayList<String> permissions = new ArrayList<>();
                    permissions.add("android.permission.ACTIVITY_RECOGNITION");
                    // Already asked once and refused for good: start without asking again
                    if (requestedBefore && PermissionRequester.isPermanentlyDenied(getActivity(), permissions)) {
                        startExercise();
                        // exercising is checked again because startExercise returns early when
                        // minutes is 0.
                        if (exercising) ExerciseTipsDialog.start2(this, 2);
                        return;
                    }
                    // The key is stored before asking so that a later refusal can be recognised as
                    // permanent; the session then starts from onPermissionResult.
                    if (!PermissionRequester.isGranted(getActivity(), "android.permission.ACTIVITY_RECOGNITION")) {
                        MMKV.defaultMMKV().encode(PERMISSION_REQUESTED_KEY, true);
                        PermissionRequester requester = PermissionRequester.with(getActivity());
                        requester.addPermissions("android.permission.ACTIVITY_RECOGNITION");
                        requester.setDialogMessage("健康运动权限说明");
                        requester.setDialogTitle("您需要开启运动权限，应用才能正常提供记录步数服务。");
                        RequestCallback callback = (grantedPermissions, allGranted) -> onPermissionResult(grantedPermissions, allGranted);
                        requester.request(callback);
                        return;
                    }
                }
                startExercise();
                if (exercising) ExerciseTipsDialog.start2(this, 2);
            }
        }
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_exercise, container, false);
        // Tapping anywhere on the content area dismisses the mode menu and the keyboard.
        QfqFunctionUtil.setClickEvent(v.findViewById(R.id.content_container), this::onContentClick);
        modeText = v.findViewById(R.id.tv_exercise_mode);
        modeText.setOnClickListener(this::onModeTextClick);
        selectModeView = v.findViewById(R.id.tv_select_mode);
        selectModeView.setOnClickListener(this::onSelectModeClick);
        countdownText = v.findViewById(R.id.tv_count_down);
        minuteInput = v.findViewById(R.id.et_setting_min);
        minuteInput.setOnClickListener(this::onMinuteInputClick);
        minuteInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Over 120 is clamped to 120, and empty or non-numeric text becomes 0; for
                // example, typing "150" calls setMinutes(120), which rewrites the field to "120".
                try {
                    String s = editable.toString();
                    int minute = Integer.parseInt(s);
                    if (minute > 120) {
                        minute = 120;
                    }
                    setMinutes(minute);
                } catch (Exception e) {
                    setMinutes(0);
                }
            }
        });
        // This fires the watcher above, so the 20-minute default also sets minutes and shows
        // 00:20:00; countdownText has to be found before this line for that to work.
        minuteInput.setText(String.valueOf(20));
        startView = v.findViewById(R.id.tv_exercise_start);
        startView.setOnClickListener(this::onStartClick);
        endText = v.findViewById(R.id.tv_exercise_end);
        endText.setOnClickListener(this::onEndClick);
        caloriesText = v.findViewById(R.id.tv_calories);
        walkCountText = v.findViewById(R.id.tv_walk_count);
        exerciseCountText = v.findViewById(R.id.tv_exercise_count);
        RecyclerView recyclerView = v.findViewById(R.id.rv_exercise_record);
        recyclerView.setAdapter(recordAdapter);
        observeRecords();
        return v;
    }

    /**
     * The hasObservers check keeps a second call, made while the view's observer is still
     * attached, from adding another observer or reloading; the loaded list reaches updateSummary
     * when onRecordsFetched posts it.
     */
    public final void observeRecords() {
        if (recordsLiveData.hasObservers()) return;
        recordsLiveData.observe(getViewLifecycleOwner(), this::updateSummary);
        ThreadUtils.executeAsync(this::loadStoredRecords, this::onRecordsFetched);
        startStepSensorIfPermitted();
    }

    /**
     * The adapter and LiveData receive the same list instance, so later adapter edits change the
     * value LiveData holds; a null load leaves both untouched.
     */
    private void onRecordsFetched(List<ExerciseRecord> records) {
        if (records != null) {
            recordAdapter.replaceRecords(records);
            recordsLiveData.postValue(records);
        }
    }

    /**
     * Starts the step sensor only when the permission is already granted; no prompt is shown here.
     */
    public final void startStepSensorIfPermitted() {
        Context context = getContext();
        if (context != null && PermissionRequester.isGranted(context, "android.permission.ACTIVITY_RECOGNITION")) {
            StepSensorListener.getInstance().start(getActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Keeps an end-of-day timestamp so the tips dialog opens at most once a day: once that
        // time has passed the dialog shows and the mark moves to the end of the current day. A
        // missing value reads as 0, which sets the mark without showing the dialog.
        long openDialogAtTime = MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time");
        if (openDialogAtTime < System.currentTimeMillis()) {
            if (openDialogAtTime > 0) {
                ExerciseTipsDialog.startForResult(this, 0, true);
            }
            MMKV.defaultMMKV().encode("open_exercise_dialog_time", DateUtil.endOfToday());
        }
    }

    /**
     * Runs on a background thread through ThreadUtils and returns whatever QfqStringUtil.fromJson
     * yields, which onRecordsFetched treats as possibly null.
     */
    private List<ExerciseRecord> loadStoredRecords() {
        String json = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        Type type = new TypeToken<List<ExerciseRecord>>() {
        }.getType();
        return (List<ExerciseRecord>) QfqStringUtil.fromJson(json, type);
    }

    /**
     * Counts the records whose createTime falls inside the week range, with both ends inclusive,
     * and sums their calories; null or empty input gives 0 and 0 but still refreshes the calorie
     * text with walk calories.
     */
    private void updateSummary(List<ExerciseRecord> records) {
        int calories = 0;
        int exerciseCount = 0;
        if (records != null && !records.isEmpty()) {
            long[] rangeMillis = WeekRangeUtil.getWeekRange();
            for (ExerciseRecord record : records) {
                if (record.getCreateTime() >= rangeMillis[0] && record.getCreateTime() <= rangeMillis[1]) {
                    exerciseCount++;
                    calories += record.getCalories();
                }
            }
        }
        updateCalories(calories);

        if (exerciseCountText != null) exerciseCountText.setText(String.valueOf(exerciseCount));
    }

    public final void updateCalories(int calories) {
        // Integer division rounds steps down to whole 8000-step blocks: 7999 steps give 0 and
        // 16500 give 800.
        int walkCalories = StepCountManager.getInstance().getTodaySteps() / 8000 * 400;
        totalCalories = walkCalories + calories;
        if (caloriesText != null) caloriesText.setText(String.valueOf(totalCalories));
    }

    private void onModeTextClick(View view) {
        toggleModeMenu();
    }

    private void onSelectModeClick(View view) {
        toggleAerobicMode();
    }

    /**
     * Refuses a zero-minute session with a toast and ignores the call while a session is already
     * running.
     */
    public final void startExercise() {
        if (minutes <= 0) {
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            return;
        }
        if (exercising) return;
        exercising = true;
        minuteInput.setFocusable(false);
        minuteInput.setFocusableInTouchMode(false);
        elapsedSeconds = 0;
        // Drops any leftover timer so that only one countdown drives the display.
        cancelTimer();
        // The length in milliseconds is at most 120 * 60 * 1000 = 7,200,000, well inside int
        // range; each one-second tick updates the display and elapsedSeconds.
        countDownTimer = new CountDownTimer(minutes * 60 * 1000, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                updateCountdownText(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                // Reaching zero ends the session through the same path as the end button, which
                // saves a record.
                stopExercise();
            }
        };
        countDownTimer.start();
    }

    private void onEndClick(View view) {
        stopExercise();
    }

    /**
     * The type-1 dialog opens before the running check, so it appears even when no session is
     * active; state changes and saving happen only for a running session.
     */
    public final void stopExercise() {
        ExerciseTipsDialog.start2(this, 1);
        if (!exercising) return;
        exercising = false;
        minuteInput.setFocusable(true);
        minuteInput.setFocusableInTouchMode(true);
        // The timer is cancelled before saving so that no later tick changes elapsedSeconds.
        cancelTimer();
        saveRecord();
    }

    /**
     * The field is set to null after cancelling, so a second call does nothing.
     */
    public final void cancelTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel stepCountChanged) {
        // Step changes can arrive before the view exists or after it is gone, which is why the
        // text views are null-checked; the summary is recomputed because walk calories depend on
        // today's steps.
        updateSummary(recordsLiveData.getValue());
        if (walkCountText != null) walkCountText.setText(String.valueOf(stepCountChanged.stepCount));
    }

    @Override
    public void onDestroy() {
        // Pairs with addListener in onCreate so the manager stops calling this fragment; the
        // countdown is cancelled as well.
        StepCountManager.getInstance().removeListener(this);
        cancelTimer();
        super.onDestroy();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepCountManager.getInstance().addListener(this);
    }

    public final void toggleModeMenu() {
        // A running session or an already open menu closes the menu, with a toast when running;
        // otherwise the menu opens offering the mode that is not selected.
        if (exercising || selectModeView.getVisibility() == View.VISIBLE) {
            if (exercising) Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            selectModeView.setVisibility(View.GONE);
        } else {
            selectModeView.setText(aerobic ? "无氧运动" : "有氧运动");
            selectModeView.setVisibility(View.VISIBLE);
        }
    }

    public final void onContentClick() {
        selectModeView.setVisibility(View.GONE);
        minuteInput.clearFocus();
        Activity activity = getActivity();
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) KeyboardUtils.hideSoftInput(activity);
    }

    public final void toggleAerobicMode() {
        // Acts only while the menu is showing; it then switches to the mode the menu offered and
        // updates the label.
        if (selectModeView.getVisibility() == View.GONE) {
            return;
        }
        selectModeView.setVisibility(View.GONE);
        aerobic = !aerobic;
        String modeName = aerobic ? "有氧运动" : "无氧运动";
        modeText.setText(String.format(Locale.getDefault(), "运动模式：%s", modeName));
    }

    public final void saveRecord() {
        ExerciseRecord record = new ExerciseRecord();
        record.setCreateTime(System.currentTimeMillis());
        record.setAerobicExercise(aerobic);
        record.setDuration(elapsedSeconds);
        // Calories grow linearly with elapsed time at 240 per hour for aerobic and 480 for
        // anaerobic, cast down: 1800 s aerobic gives 120, and 10 s aerobic gives 0, shown as
        // "小于1卡".
        int calories = (int) (elapsedSeconds / 3600F * (aerobic ? 240 : 480));
        record.setCalories(calories);
        // addRecord also publishes the list and persists it, so saving needs no further step.
        recordAdapter.addRecord(record);
    }

    public final void setMinutes(int min) {
        // This equality check ends the loop with the text watcher: setText below fires
        // afterTextChanged again with the same value, and that call returns here.
        if (minutes == min) return;
        minutes = min;
        String minStr = String.valueOf(min);
        minuteInput.setText(minStr);
        minuteInput.setSelection(minStr.length());
        // Shows hours and minutes with zero seconds, so 90 becomes "01:30:00".
        int hour = min / 60;
        min %= 60;
        if (countdownText != null) {
            countdownText.setText(String.format(Locale.getDefault(), "%02d:%02d:00", hour, min));
        }
    }

    public final void updateCountdownText(long millisUntilFinished) {
        // Each tick adds one second, whatever the actual time between ticks.
        elapsedSeconds++;
        // Splits the remaining time: 3,725,000 ms gives 01:02:05.
        int seconds = (int) (millisUntilFinished / 1000);
        int hours = seconds / 3600;
        int minutes = (seconds % 3600) / 60;
        int secs = seconds % 60;
        if (countdownText != null) {
            countdownText.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, secs));
        }
    }

    /**
     * Holds the row views of item_exercise_record for one record.
     */
    public static class RecordViewHolder extends RecyclerView.ViewHolder {
        public TextView dateText;
        public TextView modeText;
        public TextView durationText;
        public TextView caloriesText;
        public ImageView deleteButton;

        public RecordViewHolder(@NonNull View itemView) {
            super(itemView);
            dateText = itemView.findViewById(R.id.tv_date);
            modeText = itemView.findViewById(R.id.tv_mode);
            durationText = itemView.findViewById(R.id.tv_duration);
            caloriesText = itemView.findViewById(R.id.tv_calories);
            deleteButton = itemView.findViewById(R.id.iv_delete);
        }
    }

    /**
     * An inner class so that edits can update the fragment's recordsLiveData; records is the shown
     * list, newest first.
     */
    public class RecordAdapter extends RecyclerView.Adapter<RecordViewHolder> {
        public List<ExerciseRecord> records = new ArrayList<>();

        @NonNull
        @Override
        public RecordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_exercise_record, parent, false);
            return new RecordViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RecordViewHolder holder, int position) {
            ExerciseRecord record = records.get(position);
            holder.dateText.setText(DateUtil.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd"));
            holder.modeText.setText(record.isAerobicExercise() ? "有氧运动" : "无氧运动");
            int duration = record.getDuration();
            String durationString;
            // Durations under a minute show seconds; longer ones round down, so 150 s reads as
            // about 2 minutes and 7300 s as about 2 hours.
            if (duration < 60) {
                durationString = duration + "秒";
            } else if (duration < 3600) {
                durationString = "约" + (duration / 60) + "分钟";
            } else {
                durationString = "约" + (duration / 3600) + "小时";
            }
            holder.durationText.setText(durationString);
            holder.caloriesText.setText(record.getCalories() > 0 ? record.getCalories() + "卡" : "小于1卡");

            holder.deleteButton.setOnClickListener(v -> {
                // The position is read at click time because rows shift after inserts and removals
                // made since binding.
                int pos = holder.getAdapterPosition();
                if (pos != RecyclerView.NO_POSITION) removeRecordAt(pos);
            });
        }

        @Override
        public int getItemCount() {
            return records.size();
        }

        public final void addRecord(ExerciseRecord record) {
            // New records go to the top, which keeps the newest-first order.
            records.add(0, record);
            notifyItemInserted(0);
            recordsLiveData.setValue(records);
            // The whole list is rewritten to storage after each change.
            MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(records));
        }

        public final void removeRecordAt(int adapterPosition) {
            ExerciseRecord remove = records.remove(adapterPosition);
            if (remove != null) {
                notifyItemRemoved(adapterPosition);
                recordsLiveData.setValue(records);
                MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(records));
            }
        }

        public void replaceRecords(List<ExerciseRecord> newRecords) {
            // null becomes an empty list, so getItemCount always has a list to measure.
            if (newRecords == null) newRecords = new ArrayList<>();
            records = newRecords;
            notifyDataSetChanged();
        }


    }
}
