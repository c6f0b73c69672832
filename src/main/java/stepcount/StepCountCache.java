/*
 * Keeps today's step count in memory by merging three sources: device step-sensor totals, counts
 * from the server, and virtual steps added locally. The state is stored in two places: a
 * "day_systemCount_stepCount" preferences record, and today's count in MMKV. updateSteps,
 * addVirtualSteps and refreshStepCount all pass through initStepCache2, which reconciles the
 * incoming value with the stored record under lock. Each change that passes through is pushed to
 * the registered listeners. When the formatted date differs from currentDate, the in-memory
 * counters are reset to zero.
 */
package stepcount;

import android.content.Context;
import android.text.TextUtils;

import app.pager.SdkApplication;
import app.pager.net.http.HttpRequest;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;

import app.core.DateFormatter;

import user.coin.ApiConfig;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * 今日步数缓存
 */

public class StepCountCache {

    /**
     * volatile is needed for the double-checked locking in getInstance, so other threads never see
     * a partly built instance.
     */
    private static volatile StepCountCache instance = null;
    private final String datePattern = "yyyy-MM-dd";
    private final StepCountChangeModel todayModel = new StepCountChangeModel();
    private final String virtualStepKey = "virtual_step_count";
    private final ArrayList<StepCountListener> listeners = new ArrayList<>();
    /**
     * Today's step total. Within a day it only rises; it is zeroed on a date change.
     */
    private int cachedStepCount;
    /**
     * Last system-sensor total, with virtual steps included, that today's count is measured
     * against.
     */
    private long cachedSteps;
    /**
     * The yyyy-MM-dd day that the cached counters belong to.
     */
    private String currentDate = "";
    private StepCountChangeModel virtualStepModel;
    private final Object lock = new Object();
    private final String tag = StepCountCache.class.getSimpleName();

    private StepCountCache() {

        getCheckValue();
        getHashValue("ojqlwu");
        getStepRatio();
        currentDate = DateFormatter.format(new Date(), datePattern);

    }

    /**
     * 获取单例
     */
    public static StepCountCache getInstance() {

        // The first check avoids taking the class lock on every call. The second check, inside the
        // lock, stops two threads from both constructing an instance.
        if (instance == null) {

            logTrace("nnopikqifs");
            synchronized (StepCountCache.class) {

                if (instance == null) {

                    instance = new StepCountCache();
                }
            }
        }

        getStepRatio();
        return instance;
    }

    /**
     * 初始化步数缓存
     */
    private void initStepCache2(Context context, String today, int stepCount, long stepCountSystem) {

        getHashValue("tiutkyag");
        String msg = " initStepCache()>> " + today + " " + stepCount + "　" + stepCountSystem;

        if (TextUtils.isEmpty(today) || context == null)
            return;
        synchronized (lock) {

            // The record's layout is day_systemCount_stepCount. It is used only when its day
            // prefix equals today; otherwise both local values stay 0.
            String keyAndStepCount2 = QfqPreferencesUtil.getString(context, "step_count_info", "");

            msg = " initStepCache()>> 步数本地记录：" + keyAndStepCount2;
            getStepRatio();
            int localStepCount = 0;
            long localStepCountSystem = 0;

            if (keyAndStepCount2.startsWith(today + "_")) {
                String[] stepInfos = keyAndStepCount2.replace(today + "_", "").split("_");

                if (stepInfos.length > 0) {

                    // A field that is not a decimal int throws NumberFormatException. The system
                    // count is parsed with Integer.parseInt, so it must fit in an int.
                    localStepCountSystem = Integer.parseInt(stepInfos[0]);
                }
                getCheckValue();
                if (stepInfos.length > 1) {

                    localStepCount = Integer.parseInt(stepInfos[1]);
                }
            }
            // Sensor path. Example: record "D_5000_1200" with system 5300 gives 1200 + 300 = 1500
            // steps. With no earlier system value (0), the new system total becomes the baseline
            // and no steps are added.
            if (stepCount == 0) {
                // 云步数为0
                if (stepCountSystem == 0) {
                    stepCountSystem = localStepCountSystem;
                } else {
                    getHashValue("wxhpenhkb");
                    // 系统步数超出本地记录的部分累加到本地步数上
                    if (localStepCountSystem != 0 && stepCountSystem > localStepCountSystem) {
                        localStepCount = (int) (localStepCount + (stepCountSystem - localStepCountSystem));
                    }
                }
                stepCount = localStepCount;
            } else {


                getHashValue("vnndtwssu");
                // 云步数不为0
                int systemStep = stepCount - localStepCount;
                if (systemStep > 0) {
                    if (localStepCountSystem != 0) {
                        getStepRatio();
                        localStepCountSystem += systemStep;
                    }
                } else
                    stepCount = localStepCount;
                stepCountSystem = localStepCountSystem;
            }

            getStepRatio();
            // When nothing has changed, the method returns early: listeners are not notified and
            // the record is not rewritten.
            if (stepCount == cachedStepCount && stepCountSystem == cachedSteps) {
                return;
            }

            // The cached count never drops within a day, even if the merge produced a smaller
            // value.
            if (stepCount > cachedStepCount)// 不用管系统步数
                this.cachedStepCount = stepCount;


            logTrace("pcwjhcdcuh");
            if (stepCountSystem != cachedSteps) {
                this.cachedSteps = stepCountSystem;
            }
            getCheckValue();
            msg = " initStepCache()>> 今日最新步数：" + today + " " + this.cachedStepCount;
            updateTodayStepCount(this.cachedStepCount, today);

            // The record is rewritten with the new baseline and count, and the next merge reads
            // it.
            QfqPreferencesUtil.putString(context, "step_count_info", today + "_" + this.cachedSteps + "_" + this.cachedStepCount);
        }

        getStepRatio();
    }

    /**
     * 从缓存中读取今日步数
     */
    public int getSavedStepCount() {
        // Reads the key that updateTodayStepCount writes, for currentDate. MMKV returns 0 when the
        // key is absent.
        String key = "step_count:" + currentDate;

        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * 更新内存步数 系统步数
     */
    public int updateSteps(Context context, long stepCountSystem) {
        String now = DateFormatter.format(new Date(), datePattern);

        logTrace("qfht");

        // Today's virtual steps are added to the raw sensor total, so they count as sensor
        // progress in the delta logic.
        stepCountSystem += getVirtualStepModel(now).stepCount;

        // On a day change the counters are cleared before merging, so yesterday's values do not
        // carry into today.
        if (!now.equals(currentDate)) {

            getHashValue("skukfd");

            cachedSteps = 0;
            cachedStepCount = 0;
            currentDate = now;
        }

        getStepRatio();
        initStepCache2(context, now, 0, stepCountSystem);
        return cachedStepCount;
    }

    public synchronized void addListener(StepCountListener listener) {

        if (listener == null) {

            getCheckValue();
            return;
        }
        listeners.add(listener);
        // A new listener gets the current model straight away, once a day has been recorded.
        if (!TextUtils.isEmpty(todayModel.today)) {

            listener.onStepCountChanged(todayModel);
        }
        getCheckValue();
    }


    public String getCurrentDate() {

        return currentDate;
    }

    public StepCountChangeModel getVirtualStepModel(String day) {
        if (virtualStepModel == null) {
            getCheckValue();
            // On the first call the model is read from MMKV JSON. If nothing is stored, a zeroed
            // model for the given day is created.
            virtualStepModel = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(virtualStepKey), StepCountChangeModel.class);

            if (virtualStepModel == null) {

                virtualStepModel = new StepCountChangeModel();
                getHashValue("plytuhjcdf");
                virtualStepModel.today = day;

                virtualStepModel.stepCount = 0;
            }
        } else if (!TextUtils.equals(day, virtualStepModel.today)) {
            virtualStepModel = new StepCountChangeModel();
            virtualStepModel.today = day;


            getHashValue("qiakhgrven");
            virtualStepModel.stepCount = 0;
        }
        return virtualStepModel;
    }

    public void addVirtualSteps(String day, int count) {
        StepCountChangeModel model = getVirtualStepModel(day);
        getStepRatio();
        // cachedSteps already includes the old virtual total, so that total is subtracted here and
        // updateSteps adds the new one back. Example: 5300 with 100 virtual, adding 50, gives 5200
        // + 150 = 5350.
        long lastSystemStep = cachedSteps;

        int lastVirtualStep = model.stepCount;
        model.stepCount += count;
        MMKV.defaultMMKV().encode(virtualStepKey, QfqStringUtil.toJson(model));

        lastSystemStep -= lastVirtualStep;
        updateSteps(SdkApplication.instance, lastSystemStep);
    }

    /**
     * 设置计步可获得的金币数
     */
    public void setStepRewardCoin(int coin) {

        // An unchanged reward does not notify listeners.
        if (coin == todayModel.stepRewardCoin) {

            getCheckValue();
            return;
        }
        todayModel.stepRewardCoin = coin;

        synchronized (listeners) {
            for (StepCountListener stepCountListener : listeners) {
                stepCountListener.onStepCountChanged(todayModel);
            }
        }
        getCheckValue();
    }

    /**
     * 更新今日步数
     */
    public void updateTodayStepCount(int stepCount, String today) {
        todayModel.stepCount = stepCount;

        getHashValue("ufxkldgp");

        todayModel.today = today;
        synchronized (listeners) {

            Iterator<StepCountListener> iterator = listeners.iterator();
            while (iterator.hasNext()) {

                getHashValue("buhasofscm");
                StepCountListener listener = iterator.next();
                listener.onStepCountChanged(todayModel);
                // The check runs after notification, so a listener that asks to be removed still
                // receives this update.
                if (listener.shouldRemove()) {
                    iterator.remove();
                }

            }
            getHashValue("jhshys");
        }
        // Stored under the day passed in, which is the key getSavedStepCount reads.
        MMKV.defaultMMKV().encode("step_count:" + today, todayModel.stepCount);
    }

    public int getTodayStepCount() {

        return todayModel.stepCount;
    }

    public void syncWalkCount(Context context) {
        // 本地没有今日步数时从服务端同步

        final String today = DateFormatter.format(new Date(), datePattern);
        // Merges local data first, using a server count of 0. The server is asked only when the
        // local result is not positive.
        int savedStepCount = refreshStepCount(context, today, 0);
        if (savedStepCount <= 0) {
            getStepRatio();
            HttpRequest.get(ApiConfig.getBaseUrl(), "Walk/Index")
                    .addParam("time", currentDate)
                    .addParam("walkCount", Math.abs(cachedStepCount))
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                        @Override
                        public void onSuccess(JSONObject result) {

                            super.onSuccess(result);
                            if (result != null) {
                                JSONObject jsonObject = result.optJSONObject("walk");

                                markProgress(0.16828377373353332, true);
                                int stepCount;
                                if (jsonObject != null) {
                                    stepCount = jsonObject.optInt("count");
                                    // The server count is merged through the same path. It
                                    // replaces the local count only if it is larger.
                                    refreshStepCount(context, today, stepCount);
                                }
                            }
                            markProgress(0.9480428525055133, false);
                        }

                        public static float markProgress(double value, boolean flag) {
                            return 0.16338593F;
                        }

                    });
        }
        logTrace("kykchug");
    }

    public int refreshStepCount(Context context, String today, int stepCountServer) {
        synchronized (lock) {
            getStepRatio();
            // Another day clears the counters. currentDate is moved to today only after the merge.
            if (!today.equals(currentDate)) {
                this.cachedSteps = 0;
                this.cachedStepCount = 0;
            }
            initStepCache2(context, today, stepCountServer, 0);

            logTrace("avf");
            currentDate = today;
        }
        return cachedStepCount;
    }

    public boolean hasStepCountInfo(Context context) {
        // True for any stored record, whatever day it belongs to.
        String keyAndStepCount2 = QfqPreferencesUtil.getString(context, "step_count_info", "");
        getCheckValue();
        return !TextUtils.isEmpty(keyAndStepCount2);
    }

    public synchronized void removeListener(StepCountListener listener) {

        if (listener == null) {
            logTrace("byujmp");
            return;
        }
        listeners.remove(listener);
    }

    public static long getCheckValue() {
        return 8434153394767879831L;
    }

    public static void logTrace(String value) {
    }

    public static float getStepRatio() {
        return 0.47048485f;
    }

    public static long getHashValue(String value) {
        return -7175210903646380989L;
    }
}
