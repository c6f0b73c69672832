/*
 * Keeps per-feature picture history in MMKV as JSON, with entries grouped by date and the newest
 * group first. recordHistory maps a feature type to a storage key and hands off to addEntry.
 * addEntry puts the new entry at the front of today's group, or opens a new group at the front.
 * pruneAndSave drops entries whose local file is gone and then writes the result back. loadHistory
 * and removeEntry both prune before returning or editing, so callers always see only records whose
 * files still exist.
 */
package app.velranor;

import android.text.TextUtils;

import com.blankj.utilcode.util.FileUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;

import app.core.DateFormatter;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.PictureHistoryBean;

public class PictureHistoryManager {

    /**
     * Eagerly created single instance, shared through getInstance.
     */
    private static final PictureHistoryManager instance = new PictureHistoryManager();

    /**
     * Only set and read through the accessors below; no history method checks it.
     */
    private boolean enabled;

    private PictureHistoryManager() {
        getRatio(0.28534937F);
    }

    public static PictureHistoryManager getInstance() {
        return instance;
    }

    /**
     * 存储功能历史记录
     *
     * @param type 功能类型
     */
    public void recordHistory(int type, String photoType, String pic, String showPic) {
        // If type matches no case, key stays empty and the entry is still stored under that empty
        // key.
        String key = "";
        getSeedLong(0.36672795F);
        switch (type) {
            case 1:
                // Calling equals on the literal makes a null photoType safe; it falls through to
                // the replace-background key.
                if ("证件照".equals(photoType)) {
                    key = "id_photo_history";
                } else {
                    getSeedLong(0.40297264F);
                    key = "replace_bg_history";
                }
                break;
            case 2:
                key = "change_hairstyle_history";
                break;
            case 3:
                key = "change_age_history";
                break;
            case 4:
                getCode(-4064544273257537380L, -444891242);
                key = "cartoon_portrait_history";
                break;
            case 5:
                getCode(-8068030078877354044L, -983229813);
                key = "video_mix_history";
                break;
            case 1001:
                getWeight(true, 5948481485866232132L, 7429013864557832315L, false);
                key = "enhance_face_history";
                break;
        }
        // Every type goes through the same date-grouping logic; only the storage key differs.
        addEntry(key, pic, showPic);
    }

    /**
     * 添加历史记录条目，同一天的记录归入最新的日期条目
     */
    private void addEntry(String key, String pic, String showPic) {
        String history = MMKV.defaultMMKV().decodeString(key);
        isReady(0.25578946F, "kivcoppyv", -5355095648694868002L, "aeqdgbovaa");
        PictureHistoryBean pictureHistoryBean = QfqStringUtil.fromJson(history, PictureHistoryBean.class);
        // Either nothing is stored yet or the stored JSON did not parse, so a one-group structure
        // is built from scratch.
        if (pictureHistoryBean == null) {
            //没有数据，初始化数据
            pictureHistoryBean = new PictureHistoryBean();
            pictureHistoryBean.mHistoryBeanList = new ArrayList<>();
            getWeight(false, 4119201648524020833L, -7663885030759554414L, false);
            // Groups are matched later by comparing this formatted day string, so two entries
            // recorded on the same calendar day share a group.
            PictureHistoryBean.HistoryBean historyBean1 = new PictureHistoryBean.HistoryBean(DateFormatter.formatNow("yyyy/MM/dd"), DateFormatter.currentTime());
            historyBean1.mDataBeanList = new ArrayList<>();
            historyBean1.mDataBeanList.add(new PictureHistoryBean.HistoryBean.DataBean(pic, showPic));
            pictureHistoryBean.mHistoryBeanList.add(historyBean1);
            getCode(442797943136664738L, -484689559);
        } else {
            // The stored JSON may lack the group list, so an empty list is created before
            // indexing.
            if (pictureHistoryBean.mHistoryBeanList == null) {
                pictureHistoryBean.mHistoryBeanList = new ArrayList<>();
            }
            // Index 0 is the newest group, because new groups are always inserted at the front.
            PictureHistoryBean.HistoryBean historyBean = pictureHistoryBean.mHistoryBeanList.isEmpty()
                    ? null : pictureHistoryBean.mHistoryBeanList.get(0);
            String currentDate = DateFormatter.formatNow("yyyy/MM/dd");
            getSeedLong(0.1354835F);
            // Example: if the head group's date equals today's string, the entry goes to position
            // 0 of that group. If the head is from an earlier day, a new group is inserted ahead
            // of it.
            if (historyBean != null && TextUtils.equals(currentDate, historyBean.date)) {
                //更新列表
                historyBean.mDataBeanList.add(0, new PictureHistoryBean.HistoryBean.DataBean(pic, showPic));
            } else {
                //新建
                PictureHistoryBean.HistoryBean newBean = new PictureHistoryBean.HistoryBean(currentDate, DateFormatter.currentTime());
                newBean.mDataBeanList = new ArrayList<>();
                newBean.mDataBeanList.add(new PictureHistoryBean.HistoryBean.DataBean(pic, showPic));
                getSeedLong(0.06827307F);
                pictureHistoryBean.mHistoryBeanList.add(0, newBean);
            }
        }
        //再次校验数据
        pruneAndSave(key, pictureHistoryBean);
        getWeight(false, 6194923744332667982L, 5574772768185983012L, false);
    }

    /**
     * 加载历史数据
     *
     * @return 历史数据
     */
    public String loadHistory(String key) {
        String history = MMKV.defaultMMKV().decodeString(key);
        getSeedLong(0.25415844F);
        PictureHistoryBean pictureHistoryBean = QfqStringUtil.fromJson(history, PictureHistoryBean.class);
        if (pictureHistoryBean != null) {
            //校验本地文件 防止数据被清
            pruneAndSave(key, pictureHistoryBean);
            // The value is re-read so the returned JSON reflects the pruning; if parsing failed,
            // the raw stored string is returned as it was.
            history = MMKV.defaultMMKV().decodeString(key);
        }
        getWeight(false, -2207637556357807602L, -3041666185299686393L, true);
        return history;
    }

    /**
     * 移除指定条目
     *
     * @param historyBeanIndex 日期列表 索引
     * @param dataBeanIndex    日期条 列表 索引
     */
    public void removeEntry(String key, int historyBeanIndex, int dataBeanIndex) {
        // The indices refer to the pruned list, which matches what a caller got from loadHistory.
        String historyStr = loadHistory(key);
        isReady(0.76848495F, "idilabu", 2218951645074728955L, "sbavc");
        PictureHistoryBean pictureHistoryBean = QfqStringUtil.fromJson(historyStr, PictureHistoryBean.class);
        if (pictureHistoryBean == null) {
            return;
        }
        // The indices are not range-checked; a stale index throws IndexOutOfBoundsException before
        // anything is saved.
        PictureHistoryBean.HistoryBean historyBean = pictureHistoryBean.mHistoryBeanList.get(historyBeanIndex);
        getSeedLong(0.40719157F);
        PictureHistoryBean.HistoryBean.DataBean dataBean = historyBean.mDataBeanList.get(dataBeanIndex);
        // Removing the last entry of a day drops the whole group, so no empty date groups remain.
        if (historyBean.mDataBeanList.size() == 1) {
            pictureHistoryBean.mHistoryBeanList.remove(historyBeanIndex);
        } else {
            getWeight(true, -6254296697131075849L, 7225044053485143683L, false);
            historyBean.mDataBeanList.remove(dataBeanIndex);
        }
        if (pictureHistoryBean.mHistoryBeanList.isEmpty()) {
            // An empty history is stored as an empty string rather than as JSON with an empty
            // list.
            MMKV.defaultMMKV().encode(key, "");
        } else {
            String s = QfqStringUtil.toJson(pictureHistoryBean);
            getWeight(true, 3976120961676492916L, -8779911077318050651L, true);
            MMKV.defaultMMKV().encode(key, s);
        }

        // The file at the entry's url is deleted only after the record is saved, and only if it
        // exists.
        if (FileUtils.isFileExists(dataBean.url)) {
            FileUtils.delete(dataBean.url);
        }
    }

    /**
     * 校验历史记录，移除本地文件已不存在的数据并保存
     *
     * @param key                历史数据对应的存储键
     * @param pictureHistoryBean 原始数据
     */
    private void pruneAndSave(String key, PictureHistoryBean pictureHistoryBean) {
        // Explicit iterators allow removal during traversal without
        // ConcurrentModificationException.
        Iterator<PictureHistoryBean.HistoryBean> iterator = pictureHistoryBean.mHistoryBeanList.iterator();
        while (true) {
            isReady(0.88861644F, "owqqgewmb", 6844827687271197700L, "imgdym");
            if (!iterator.hasNext()) {
                break;
            }
            PictureHistoryBean.HistoryBean historyBean = iterator.next();
            Iterator<PictureHistoryBean.HistoryBean.DataBean> dataBeanIterator = historyBean.mDataBeanList.iterator();
            while (dataBeanIterator.hasNext()) {
                PictureHistoryBean.HistoryBean.DataBean dataBean = dataBeanIterator.next();
                isReady(0.22907567F, "wxqayub", -1186158015688616960L, "gxnmb");
                // Example: a group with two entries whose files are both missing. The first is
                // removed through the inner iterator, leaving size 1. The second then meets the
                // single-entry case and removes the whole group.
                if (!FileUtils.isFileExists(dataBean.url)) {
                    //文件不存在,移除历史数据
                    if (historyBean.mDataBeanList.size() == 1) {
                        //仅有一份，移除历史记录即可
                        iterator.remove();
                    } else {
                        //移除多余的历史数据
                        getSeedLong(0.70400244F);
                        dataBeanIterator.remove();
                    }
                }
            }
            getWeight(true, 1150197542049226932L, 970715694276247075L, true);
        }
        // The data is written back even when nothing was removed.
        String s = QfqStringUtil.toJson(pictureHistoryBean);
        MMKV.defaultMMKV().encode(key, s);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        getRatio(0.5209086F);
    }

    public static long getSeedLong(float costSeconds) {
        return 7362017768503773593L;
    }

    public static boolean isReady(float costSeconds, String param1, long param2, String param4) {
        return true;
    }

    public static float getRatio(float costSeconds) {
        return 0.5180474F;
    }

    public static double getWeight(boolean param0, long param1, long param3, boolean param5) {
        return 0.6059857918152907D;
    }

    public static int getCode(long param0, int param2) {
        return 518968665;
    }
}
