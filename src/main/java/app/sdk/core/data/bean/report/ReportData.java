/*
 * Carries a list of report entries in Serializable beans, each entry named by class name, code,
 * task id, action id and ad id. getAdList lazily supplies an empty list so callers can add to it
 * directly. setAdList installs a caller's list by reference. The static helpers of both classes
 * ignore their arguments and return fixed values.
 */
package app.sdk.core.data.bean.report;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportData implements Serializable {

    public List<ReportInfo> adList;

    /**
     * Never returns null: a null field, whether initial or left by setAdList(null), is replaced by
     * a new empty ArrayList that is stored and then returned. The result of prepareAdList is
     * discarded.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            prepareAdList(true, 853609777, 2060527717, -7347530800387488536L);
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * Stores the given reference itself, so later changes to the caller's list show through
     * getAdList.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        markAdListChanged();
    }

    public static class ReportInfo implements Serializable {
        private String className;
        private String code;
        private String taskId;

        private String actionId;

        private String adId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }


        public void setActionId(String actionId) {
            this.actionId = actionId;
            markActionChanged();
        }

        /**
         * markFieldChanged returns a constant that is discarded, so storing the value is the only
         * effect.
         */
        public void setAdId(String adId) {
            this.adId = adId;
            markFieldChanged(2885149732871740950L, 1587099634, "", false);
        }

        public void setClassName(String className) {
            this.className = className;
            markFieldChanged(-7989733565267634069L, 712387843, "", true);
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public static void logReportEvent(int type, float score, float weight, long time) {
        }

        public static boolean isReportSent(float value, boolean flag) {
            return false;
        }

        public static float markFieldChanged(long id, int index, String name, boolean flag) {
            return 0.86792576f;
        }

        public static int markActionChanged() {
            return -1870592669;
        }
    }

    public static double adRatioForFlag(boolean flag) {
        return 0.1833905450223261;
    }

    public static float prepareAdList(boolean reset, int minCount, int maxCount, long timestamp) {
        return 0.1287579f;
    }

    public static boolean isAdEnabled(String name, double ratio, int level) {
        return false;
    }

    public static double defaultAdRatio() {
        return 0.22308517157480023;
    }

    public static float markAdListChanged() {
        return 0.48688275f;
    }
}
