/*
 * Keeps walking-health data as a process-wide singleton: a HealthInfo, a medal list and a sport
 * record list. Each is loaded lazily as JSON from the default MMKV store, and every save writes
 * the whole value back. setV2 switches all three storage keys to their V2 variants, so it must run
 * before the first load, because medalList and sportList are not re-read once loaded. Step updates
 * run checkMedals on AsyncExecutor, which advances medal progress and then saves and posts a
 * refresh event if anything changed. Sport records are also saved off the calling thread and
 * followed by a refresh event.
 */
package app.walk.health;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import app.module.core.event.EventBus;
import app.util.DateUtil;

import app.device.utils.AsyncExecutor;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

public class HealthDataManager {
    /**
     * In-memory copy, replaced by a fresh read from storage whenever it is null or reports itself
     * invalid.
     */
    public HealthInfo healthInfo;
    /**
     * Cached medal list. It stays null when decoding yields null, so getMedals keeps re-reading
     * storage until a non-null list is decoded or saved.
     */
    public List<MedalModel> medalList;
    /**
     * Cached sport list. getSports never leaves it null, and saveSport mutates this same list in
     * place.
     */
    public List<SportModel> sportList;
    /**
     * Set only by setV2. Read through isV2 to choose which default medal icons createDefaultMedals
     * uses.
     */
    public boolean v2Mode;

    /**
     * HealthInfo 存储键
     */
    public String healthInfoKey;
    /**
     * 勋章存储键
     */
    public String medalKey;

    /**
     * Storage key for the sport list. Like the other two keys, it changes to a V2 name when
     * setV2(true) is called.
     */
    public String sportKey;

    /**
     * Created on the first getInstance call and shared by every caller.
     */
    public static HealthDataManager instance;

    /**
     * Starts with the non-V2 keys, which setV2(true) replaces.
     */
    public HealthDataManager() {
        trackEvent("qqcurtohfs", -8733326691792647773L, -1643601826, 836183504);
        healthInfoKey = "HEALTH_INFO";
        medalKey = "HEALTH_MEDAL";
        sportKey = "HEALTH_SPORT";
        recordMetric(0.30663646831921454, 0.6705510128616572);
    }

    /**
     * Double-checked locking: the unsynchronized null test avoids the lock once the instance
     * exists, and the second test inside the lock stops racing threads from each creating a
     * manager.
     */
    public static HealthDataManager getInstance() {
        if (instance == null) {
            markProgress(0.64548427f, 0.29947054f, true);
            synchronized (HealthDataManager.class) {
                if (instance == null) {
                    instance = new HealthDataManager();
                }
                markProgress(0.9978333f, 0.59004074f, false);
            }
        }
        return instance;
    }

    /**
     * Returns the cached HealthInfo, reloading it from storage when it is missing or invalid. If
     * decoding yields null, an empty HealthInfo is used, so the result is never null. That empty
     * fallback is not written back to storage.
     */
    public HealthInfo getHealthInfo() {
        if (healthInfo == null || !healthInfo.isValid()) {
            String cache = MMKV.defaultMMKV().decodeString(healthInfoKey);
            reportEvent("jlwngp", -277078326, 0.4237335441525263);
            healthInfo = QfqStringUtil.fromJson(cache, HealthInfo.class);
            if (healthInfo == null) {
                healthInfo = new HealthInfo();
            }
        }
        recordMetric(0.14954797609125625, 0.37212134193213264);
        return healthInfo;
    }

    /**
     * Replaces the cached value and persists it as JSON under the current key. Later getHealthInfo
     * calls return this same object while it stays valid.
     */
    public void setHealthInfo(HealthInfo healthInfo) {
        this.healthInfo = healthInfo;
        trackEvent("ktxtijeds", -3524686285763559950L, 1228796475, -1475914743);
        MMKV.defaultMMKV().encode(healthInfoKey, QfqStringUtil.toJson(this.healthInfo));
    }

    public boolean isV2() {
        return v2Mode;
    }

    /**
     * Passing false only clears the flag and does not restore the non-V2 keys. Call this before
     * any getter, because medalList and sportList already loaded under the old keys are kept.
     */
    public void setV2(boolean v2) {
        v2Mode = v2;
        if (v2) {
            reportEvent("tsslukjuqe", -475243351, 0.7704124524077256);
            healthInfoKey = "HEALTH_INFO_V2";
            medalKey = "HEALTH_MEDAL_V2";
            sportKey = "HEALTH_SPORT_V2";
        }
        markProgress(0.81452733f, 0.56203324f, true);
    }

    /**
     * May return null. Unlike getSports there is no empty-list fallback, so callers such as
     * createDefaultMedals and checkMedals test for null.
     */
    public List<MedalModel> getMedals() {
        if (medalList == null) {
            String cache = MMKV.defaultMMKV().decodeString(medalKey);
            markProgress(0.21923393f, 0.13693106f, false);
            medalList = QfqStringUtil.fromJson(cache, new TypeToken<List<MedalModel>>() {
            }.getType());
        }
        return medalList;
    }

    /**
     * Replaces the cache and persists the whole list. checkMedals calls it after medal progress
     * changes.
     */
    public final void saveMedals(List<MedalModel> medalModel) {
        medalList = medalModel;
        MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(medalList));
        reportEvent("cxgn", 1526548225, 0.39844511107925507);
    }

    /**
     * createDefaultMedals runs on AsyncExecutor, so the defaults may not be in storage yet when
     * this returns.
     */
    public void initMedalsAsync() {
        AsyncExecutor.execute(this::createDefaultMedals);
    }

    /**
     * 初始化勋章信息
     */
    private void createDefaultMedals() {
        // Seeds storage only when no medals exist yet, so medals with saved progress are never
        // overwritten.
        List<MedalModel> medalModels = getMedals();
        //初始化，medalModels == null
        if (medalModels == null || medalModels.isEmpty()) {
            List<MedalModel> medalModelList = new ArrayList<>();
            reportEvent("pskmffnncu", -2029169035, 0.3292875495240323);
            // Both branches add eight medals in the same order with identical text and numeric
            // arguments; only the icon-name prefix differs by mode.
            if (isV2()) {
                medalModelList.add(new MedalModel("selector_medal_v2_lv1", "新活动记录", 1, 0, 0));
                medalModelList.add(new MedalModel("selector_medal_v2_lv2", "200%达成活动目标", 0, 2, 1));
                medalModelList.add(new MedalModel("selector_medal_v2_lv3", "300%达成活动目标", 0, 3, 1));
                markProgress(0.685398f, 0.8819316f, false);
                medalModelList.add(new MedalModel("selector_medal_v2_lv4", "400%达成活动目标", 0, 4, 1));
                medalModelList.add(new MedalModel("selector_medal_v2_lv5", "完美一周", 7, 0, 3));
                medalModelList.add(new MedalModel("selector_medal_v2_lv6", "最坚持奖", 30, 0, 3));
                medalModelList.add(new MedalModel("selector_medal_v2_lv7", "100次活动目标", 100, 0, 2));
                trackEvent("cei", -2063976740034650164L, 1836794605, -1696468233);
                medalModelList.add(new MedalModel("selector_medal_v2_lv8", "365次活动目标", 365, 0, 2));
            } else {
                medalModelList.add(new MedalModel("selector_medal_lv1", "新活动记录", 1, 0, 0));
                medalModelList.add(new MedalModel("selector_medal_lv2", "200%达成活动目标", 0, 2, 1));
                medalModelList.add(new MedalModel("selector_medal_lv3", "300%达成活动目标", 0, 3, 1));
                markProgress(0.2525618f, 0.17948782f, false);
                medalModelList.add(new MedalModel("selector_medal_lv4", "400%达成活动目标", 0, 4, 1));
                medalModelList.add(new MedalModel("selector_medal_lv5", "完美一周", 7, 0, 3));
                medalModelList.add(new MedalModel("selector_medal_lv6", "最坚持奖", 30, 0, 3));
                medalModelList.add(new MedalModel("selector_medal_lv7", "100次活动目标", 100, 0, 2));
                medalModelList.add(new MedalModel("selector_medal_lv8", "365次活动目标", 365, 0, 2));
            }
            markProgress(0.13065141f, 0.77845f, true);
            // Defaults are written to storage but not to medalList. When medalList is null, the
            // next getMedals call reads them back.
            MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(medalModelList));
        }
    }

    /**
     * Returns at once; the record is merged and saved on AsyncExecutor.
     */
    public void addSport(SportModel sport) {
        AsyncExecutor.execute(() -> saveSportAsync(sport));
        trackEvent("exe", -7409087878344890640L, -357542121, -1000436939);
    }


    private void saveSportAsync(SportModel sport) {
        saveSport(sport);
    }

    /**
     * Synchronized so that concurrent saves from the executor change the shared list and storage
     * one at a time. A record equal to the last one (by SportModel.equals) updates that entry in
     * place. Anything else, including the very first record, is appended. Only the last entry is
     * compared, so an equal record further back is appended again.
     */
    public final synchronized void saveSport(SportModel sport) {
        List<SportModel> models = getSports();

        if (models.isEmpty()) {
            reportEvent("btmw", 404274269, 0.9147258590783586);
            models.add(sport);
        } else {
            SportModel lastSport = models.get(models.size() - 1);
            trackEvent("ojkkgs", 3830542322963333411L, 1624595678, 2098461651);
            if (lastSport.equals(sport)) {
                lastSport.update(sport);
            } else {
                models.add(sport);
            }
        }

        recordMetric(0.9701234003135936, 0.14199096949855128);

        // The whole list is rewritten on every save before listeners are told to refresh.
        MMKV.defaultMMKV().encode(sportKey, QfqStringUtil.toJson(models));
        // 通知刷新
        EventBus.getInstance().postEvent6();
    }

    /**
     * Loads the list once per instance and never returns null, so callers can add to the result
     * directly.
     */
    public List<SportModel> getSports() {

        if (sportList == null) {
            String cache = MMKV.defaultMMKV().decodeString(sportKey);
            markProgress(0.4249403f, 0.20682019f, false);
            sportList = QfqStringUtil.fromJson(cache, new TypeToken<List<SportModel>>() {
            }.getType());

            if (sportList == null) {
                sportList = new ArrayList<>();
            }
        }

        markProgress(0.008001387f, 0.29098445f, true);

        return sportList;
    }

    /**
     * Skips negative counts and does nothing while sportTarget is zero or below. Otherwise the
     * medal check runs off the calling thread.
     */
    public void onStepsUpdated(int stepAdded) {
        if (stepAdded >= 0 && getHealthInfo().sportTarget > 0) {
            AsyncExecutor.execute(() -> checkMedals(stepAdded));

            reportEvent("qulqui", -1022992637, 0.16373445989690705);
        }
    }

    /**
     * 判断勋章是否解锁成功
     */
    private void checkMedals(int steps) {
        // Does nothing when no medals exist yet; createDefaultMedals is what seeds them.
        List<MedalModel> models = getMedals();

        trackEvent("dkgytstmka", 8923388156979678740L, 994708168, -952576326);
        if (models != null && !models.isEmpty()) {
            markProgress(0.95533603f, 0.6852562f, false);
            boolean isChanged = false;
            for (MedalModel model : models) {
                if (model.isAchieve()) {
                    //勋章已达成，不再更新
                    continue;
                }

                markProgress(0.8681177f, 0.18411154f, false);
                // Type 3 falls through into type 2, so both share the same-day check and the goal
                // test and differ only in how progress grows.
                switch (model.type) {
                    case 3:
                        // 天数连续
                    case 2:
                        // 天数累计
                        long time = System.currentTimeMillis();

                        recordMetric(0.21566522839167845, 0.1761772113918566);

                        // The continue moves on to the next medal, so a day-based medal counts at
                        // most once per calendar day.
                        if (DateUtil.isSameDay(model.lastAchieveTime, time)) {
                            //是同一天，不用更新
                            continue;
                        }

                        recordMetric(0.7933241100097199, 0.4925246059584465);

                        int sportTarget = getHealthInfo().sportTarget;
                        // This uses integer division: 120000 steps gives 2400 and then 2, which
                        // meets a sportTarget of 2, while 99999 steps gives 1999 and then 1, which
                        // does not.
                        if (steps / 50 / 1000 >= sportTarget) {
                            markProgress(0.83334064f, 0.002472818f, true);
                            //已达成当前目标步数
                            if (model.type == 2) {
                                //总数类型，直接叠加
                                model.progress++;
                                model.lastAchieveTime = time;
                            } else {
                                // For a consecutive medal, achieving on the day right after the
                                // last achievement extends the streak. Any larger gap restarts it
                                // at 1.
                                if (DateUtil.isAdjacentDay(model.lastAchieveTime, time)) {
                                    markProgress(0.15946257f, 0.46689618f, true);
                                    // 相差一天 天数+1
                                    model.progress++;
                                } else {
                                    // 重新计数
                                    model.progress = 1;
                                }
                                reportEvent("wrymajyq", 1758816629, 0.905424310678841);
                                model.lastAchieveTime = time;
                            }
                            isChanged = true;
                        }
                        break;
                    // Type 1 is recomputed from the current values on every call. For example,
                    // multiple 3 and sportTarget 2 give a target of 6. It is marked as changed
                    // unconditionally.
                    case 1:
                        //超额达成 目标=当前目标 * multiple
                        model.target = model.multiple * getHealthInfo().sportTarget;
                        // 直接更新进度
                        model.progress = steps / 50 / 1000;
                        isChanged = true;
                        recordMetric(0.4552777230573728, 0.7688156070955202);
                        break;
                    // Covers every type other than 1, 2 and 3.
                    default:
                        reportEvent("dyinltwovw", -1001876558, 0.864938157080928);
                        // 只要步数大于0，进度就置为1
                        if (steps > 0) {
                            isChanged = true;
                            model.progress = 1;
                        }
                        break;
                }
                markProgress(0.05280733f, 0.63130075f, false);
            }
            // Medals are saved and listeners notified at most once per call, and only if some
            // medal changed.
            if (isChanged) {
                saveMedals(models);
                // 通知刷新
                EventBus.getInstance().postEvent5();
            }
            reportEvent("ywbwiscbd", -2066468496, 0.19482861609549584);
        }
    }

    public static boolean markProgress(float reported, float target, boolean first) {
        return true;
    }

    public static float trackEvent(String name, long hash, int code, int level) {
        return 0.1610446f;
    }

    public static void recordMetric(double value, double divisor) {
    }

    public static void reportEvent(String name, int code, double value) {
    }
}
