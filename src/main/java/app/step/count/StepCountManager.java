/*
 * Keeps today's step count by turning cumulative step-counter readings, plus manually added
 * virtual steps, into a daily total that never drops within a day. Sensor readings enter through
 * updateSteps and explicit totals through setSteps. Both pass through initStepCache2, which merges
 * the input with the record stored in preferences under one lock, then publishes the result to
 * listeners and to MMKV. The fields cachedSteps, lastSteps and currentDate are shared state that a
 * new day resets.
 */
package app.step.count;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import app.shared.resources.SdkApplication;

import app.util.DateUtil;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

public class StepCountManager {
    /**
     * Volatile so the double-checked locking in getInstance hands other threads a fully built
     * object.
     */
    public static volatile StepCountManager instance;

    public final String tag = StepCountManager.class.getSimpleName();
    /**
     * Today's step total; within one day initStepCache2 only ever raises it.
     */
    public int cachedSteps;
    /**
     * Last cumulative reading, used as the baseline for the next delta; it includes today's
     * virtual steps because updateSteps adds them to every reading.
     */
    public long lastSteps;
    public String currentDate = "";
    public final Object lock = new Object();

    /**
     * One shared object that publishSteps updates in place and hands to every listener.
     */
    public final StepCountChangeModel todayModel = new StepCountChangeModel();
    public StepCountChangeModel virtualModel;
    public final ArrayList<StepCountListener> listeners = new ArrayList<>();

    public static StepCountManager getInstance() {
        if (instance == null) {
            synchronized (StepCountManager.class) {
                if (instance == null) {
                    instance = new StepCountManager();
                }
            }
        }

        return instance;
    }

    public StepCountManager() {
        currentDate = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
    }

    /**
     * Loads today's virtual record from MMKV on first use; a record that is absent or from another
     * day is replaced by a zero-count record for today, which is stored only once addVirtualSteps
     * saves it.
     */
    public StepCountChangeModel getVirtualStepModel(String today) {

        if (virtualModel == null) {
            String str = MMKV.defaultMMKV().decodeString("virtual_step_count");

            virtualModel = QfqStringUtil.fromJson(str, StepCountChangeModel.class);
            if (virtualModel == null || !TextUtils.equals(today, virtualModel.today)) {
                virtualModel = new StepCountChangeModel();
                virtualModel.today = today;
                virtualModel.stepCount = 0;
            }

        } else if (!TextUtils.equals(today, virtualModel.today)) {
            virtualModel = new StepCountChangeModel();
            virtualModel.today = today;
            virtualModel.stepCount = 0;
        }

        return virtualModel;
    }

    /**
     * lastSteps already holds the old virtual count, so passing lastSteps minus that count lets
     * updateSteps add the new count back: lastSteps 1030, old virtual 0 and steps 20 give 1050, a
     * delta of 20.
     */
    public void addVirtualSteps(String today, int steps) {


        StepCountChangeModel model = getVirtualStepModel(today);
        long sensorStepCount = lastSteps;
        // Read before the increment, because the subtraction below needs the old virtual count.
        int stepCount = model.stepCount;
        model.stepCount = stepCount + steps;
        MMKV.defaultMMKV().encode("virtual_step_count", QfqStringUtil.toJson(model));
        updateSteps(SdkApplication.appContext, sensorStepCount - stepCount);
    }

    public int updateSteps(Context context, long steps) {

        // 格式化目标日期 (yyyy-MM-dd)
        String todayStr = DateUtil.formatDate(new Date(), "yyyy-MM-dd");

        // Adding the virtual count keeps readings on the same scale as the stored baseline.
        steps += getVirtualStepModel(todayStr).stepCount;
        // 检查是否需要重置（新的一天）
        if (!todayStr.equals(currentDate)) {
            // 重置历史步数
            lastSteps = 0;
            // 重置当前步数
            cachedSteps = 0;
            // 记录目标日期
            currentDate = todayStr;
        }

        // An explicit total of 0 sends initStepCache2 down the sensor-reading branch.
        initStepCache2(context, currentDate, 0, steps);

        return cachedSteps;
    }


    /**
     * Merges one input with the stored record "dateStr_baseline_total" for the same day. A record
     * from another day is ignored, so both values start from 0. A non-zero date is an explicit
     * total; otherwise steps is a cumulative reading.
     */
    public final void initStepCache2(Context context, String dateStr, int date, long steps) {
        if (!TextUtils.isEmpty(dateStr) && context != null) {
            synchronized (lock) {
                int restoreDate = 0;
                long restoreSteps = 0;
                // 本地记录格式：日期_传感器步数_今日步数
                String info = QfqPreferencesUtil.getString(context, "step_count_info", "");

                if (info.startsWith(dateStr + "_")) {
                    String[] sp = info.replace(dateStr + "_", "").split("_");
                    if (sp.length > 0) {
                        restoreSteps = Integer.parseInt(sp[0]);
                    }

                    if (sp.length > 1) {
                        restoreDate = Integer.parseInt(sp[1]);
                    }
                }

                // An explicit total can only raise the count, and the baseline moves up by the
                // same amount so the next sensor delta is not counted twice: stored 1000 and 50
                // with date 80 give 1030 and 80, while date 40 keeps 50.
                if (date != 0) {
                    int step = date - restoreDate;
                    if (step > 0) {
                        if (restoreSteps != 0) {
                            restoreSteps += step;
                        }
                    } else {
                        date = restoreDate;
                    }
                    restoreDate = date;
                } else if (steps != 0) {
                    if (restoreSteps != 0 && steps > restoreSteps) {
                        restoreDate += (int) (steps - restoreSteps);
                    }
                    restoreSteps = steps;
                }

                int oldCachedSteps = cachedSteps;
                // Computed before cachedSteps changes, so a lower restored total still causes a
                // save that rewrites the record with the higher in-memory total.
                boolean needSave = restoreDate != oldCachedSteps || restoreSteps != lastSteps;

                if (restoreDate > oldCachedSteps) {
                    cachedSteps = restoreDate;
                }
                if (restoreSteps != lastSteps) {
                    lastSteps = restoreSteps;
                }

                if (needSave) {
                    publishSteps(cachedSteps, dateStr);
                    // The next call parses this string back, so its field order must match the
                    // parsing above.
                    QfqPreferencesUtil.putString(context, "step_count_info", dateStr + "_" + lastSteps + "_" + cachedSteps);
                }
            }
        }
    }

    public boolean hasStoredSteps(Context context) {
        String info = QfqPreferencesUtil.getString(context, "step_count_info", "");
        return !TextUtils.isEmpty(info);
    }

    /**
     * Here date is the explicit step total. currentDate is set only after the merge, and the lock
     * taken again inside initStepCache2 is re-entrant.
     */
    public int setSteps(Context context, String dateStr, int date) {
        synchronized (lock) {
            if (!dateStr.equals(currentDate)) {
                lastSteps = 0;
                cachedSteps = 0;
            }


            initStepCache2(context, dateStr, date, 0);

            currentDate = dateStr;
        }
        return cachedSteps;
    }

    public int getStoredSteps() {
        // Reads the value publishSteps last stored for currentDate.
        return MMKV.defaultMMKV().decodeInt("step_count:" + currentDate);
    }

    public int getTodaySteps() {
        return todayModel.stepCount;
    }

    public synchronized void removeListener(StepCountListener listener) {
        if (listener == null) {
            return;
        }
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    /**
     * Listeners whose hasChanged returns true after the callback are removed through the iterator
     * during the same pass.
     */
    public void publishSteps(int cachedSteps, String dateStr) {
        todayModel.stepCount = cachedSteps;
        todayModel.today = dateStr;
        synchronized (listeners) {
            Iterator<StepCountListener> iterator = listeners.iterator();

            while (iterator.hasNext()) {
                StepCountListener listener = iterator.next();
                listener.onStepCountChanged(todayModel);
                if (listener.hasChanged()) {
                    iterator.remove();
                }
            }
        }

        MMKV.defaultMMKV().encode("step_count:" + dateStr, todayModel.stepCount);
    }

    /**
     * A new listener receives the current model at once if anything has been published.
     */
    public synchronized void addListener(StepCountListener listener) {
        if (listener == null) {
            return;
        }
        synchronized (listeners) {
            listeners.add(listener);
        }
        if (!TextUtils.isEmpty(todayModel.today)) {
            listener.onStepCountChanged(todayModel);
        }
    }

}
