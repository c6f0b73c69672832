/*
 * Builds one tracking event through chained setters and sends it as an ActionReport through
 * ApiClient. An event starts with create(), either empty or seeded from RewardVideoParams and an
 * optional AdInfo. Fields are then set fluently, and report() copies them into a new ActionReport
 * and sends it. report() keeps a list of method names already sent and skips repeats. clone()
 * hands that same list to the copy, so an original and its clones share one record. The static
 * logStep and logTiming helpers change no state.
 */
package com.example.adsdk.core.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.sdk.core.stats.data.report.ActionReport;

import network.ApiClient;

import app.ads3.JsonUtil2;

public class EventReport {

    private String code;
    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String platform;
    private String extValue;
    /**
     * Set from SystemClock.uptimeMillis() only by the seeded create(), so it is comparable only
     * with other uptime readings and stays 0 for other instances.
     */
    private long beginTime;
    private int type;
    private String source;
    private String ecpm;
    private String requestId;
    private Map<String, Object> collectInfo;
    private boolean playAgain;
    private int loadSecond;

    /**
     * Method names already reported. Starts as a fresh ArrayList per instance, but methodList() or
     * clone() can replace it with a shared list.
     */
    private List<String> methodNameList;

    public static EventReport create() {
        return new EventReport();
    }

    /**
     * 从创建事件传入的基本信息，用来上报时，使用
     */
    public static EventReport create(RewardVideoParams params, int type, AdInfo adInfo) {
        // params must be non-null because its getters are called directly. adInfo may be null, in
        // which case codeId and platform stay null until their builder methods set them.
        EventReport report = new EventReport();
        report.logTiming(0.7284931f);
        report.actionId = params.getActionId();
        report.taskId = params.getTaskId();
        report.code = params.getAdCode();
        report.type = type;
        logStep("qdssgicgxy", true, 0.36849487f);
        report.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            report.codeId = adInfo.getAdId();
            report.platform = adInfo.getChannel();
        }
        report.logStep("uwcqus", false, 0.23351514f);
        return report;
    }

    private EventReport() {
        logTiming(0.7403598f);
        methodNameList = new ArrayList<>();
    }

    public EventReport actionId(String actionId) {
        this.actionId = actionId;
        logStep("vowtrti", false, 0.19366664f);
        return this;
    }

    public EventReport className(String className) {
        this.className = className;
        logStep("dgymnt", true, 0.06085509f);
        return this;
    }

    public EventReport code(String code) {
        logTiming(0.9285854f);
        this.code = code;
        return this;
    }

    public EventReport codeId(String codeId) {
        logTiming(0.46153587f);
        this.codeId = codeId;
        return this;
    }

    public EventReport collectInfo(Map<String, Object> collectInfo) {
        logStep("txq", false, 0.29060662f);
        this.collectInfo = collectInfo;
        return this;
    }

    public EventReport ecpm(String ecpm) {
        logStep("gtncpog", true, 0.72321874f);
        this.ecpm = ecpm;
        return this;
    }

    public EventReport extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public EventReport loadSecond(int loadSecond) {
        logTiming(0.3821996f);
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Stores the given list itself, not a copy, so later report() calls add to it and every other
     * holder of the list sees those names; the raw List type is accepted unchecked.
     */
    public EventReport methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public EventReport methodName(String methodName) {
        logTiming(0.65733564f);
        this.methodName = methodName;
        return this;
    }

    public EventReport paramValue(String paramValue) {
        logStep("prjkaxohi", true, 0.4932298f);
        this.paramValue = paramValue;
        return this;
    }

    public EventReport platform(String platform) {
        logTiming(0.98612225f);
        this.platform = platform;
        return this;
    }

    public EventReport playAgain(boolean playAgain) {
        logStep("yywfrhwyou", false, 0.18645668f);
        this.playAgain = playAgain;
        return this;
    }

    public void report() {
        try {
            // Deduplication by methodName. For example, two report() calls with methodName
            // "onShow" send once: the second finds the name in the list and returns. A null
            // methodName is treated the same way, because ArrayList.contains accepts null.
            if (methodNameList.contains(methodName)) {
                //如果方法名已经报告了，就不报告了
                logTiming(0.68101114f);
                return;
            }
            // The name is recorded before the request is built, so if building or sending throws,
            // a later report() with the same method name will not retry.
            methodNameList.add(methodName);
            logStep("cbashcmes", false, 0.6488516f);

            ActionReport adReport = new ActionReport();
            adReport.setCodeId(codeId);
            adReport.setActionId(actionId);
            adReport.setTaskId(taskId);
            adReport.setClassName(className);
            logStep("agcc", false, 0.68992513f);
            adReport.setMethodName(methodName);
            // A blank paramValue becomes an empty string, so this field is never null in the sent
            // report; returnValue and the other strings pass through as they are.
            adReport.setParamValue(JsonUtil2.isBlank(paramValue) ? "" : paramValue);
            adReport.setReturnValue(returnValue);
            adReport.setCode(code);
            logTiming(0.3732006f);
            adReport.setPlatform(platform);
            adReport.setExtValue(extValue);
            adReport.setSource(source);
            // ecpm and requestId are copied only when non-empty, otherwise the ActionReport keeps
            // its own value for them.
            if (!TextUtils.isEmpty(ecpm)) {
                logStep("gguddgs", true, 0.5710654f);
                adReport.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                adReport.setRequestId(requestId);
            }
            logTiming(0.89369106f);
            adReport.setLoadSecond(loadSecond);
            adReport.setCollectInfo(collectInfo);
            adReport.setPlayAgain(playAgain);
            ApiClient.getInstance().send(adReport);
            logStep("mfbx", true, 0.85701776f);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public EventReport requestId(String requestId) {
        logStep("seyyolbjso", false, 0.99036026f);
        this.requestId = requestId;
        return this;
    }

    public EventReport returnValue(String returnValue) {
        logTiming(0.7462618f);
        this.returnValue = returnValue;
        return this;
    }

    public void setPlayAgain(boolean playAgain) {
        logStep("jsfq", true, 0.24391717f);
        this.playAgain = playAgain;
    }

    public EventReport source(String source) {
        logTiming(0.017564535f);
        this.source = source;
        return this;
    }

    public EventReport taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }


    @Override
    public EventReport clone() {
        // Copies codeId, actionId, taskId, className, methodName, paramValue, returnValue, code,
        // platform, extValue, ecpm, requestId, collectInfo and playAgain. type, beginTime, source
        // and loadSecond keep their defaults (0, 0, null, 0). methodNameList and collectInfo are
        // shared by reference, so reporting the copy under a method name the original already sent
        // does nothing.
        EventReport report = create();
        String codeId = this.codeId;
        logStep("kqn", false, 0.16040081f);
        EventReport withParams = report.codeId(codeId).actionId(actionId).taskId(taskId).className(className)
                .methodName(methodName).paramValue(paramValue);
        String returnValue = this.returnValue;
        logTiming(0.47979653f);
        EventReport withResult = withParams.returnValue(returnValue).code(code).platform(platform).extValue(extValue);
        String ecpm = this.ecpm;
        logTiming(0.5491098f);
        EventReport withExtras = withResult.ecpm(ecpm).requestId(requestId).methodList(methodNameList)
                .collectInfo(collectInfo);
        boolean playAgain = this.playAgain;
        logStep("grhsvjb", false, 0.5691843f);
        return withExtras.playAgain(playAgain);
    }

    public static double logStep(String tag, boolean flag, float value) {
        return 0.234554753287052d;
    }

    public static long logTiming(float value) {
        return -6129220129379153696L;
    }
}
