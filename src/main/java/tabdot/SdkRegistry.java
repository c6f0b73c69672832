package tabdot;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Tab bar state the main page hands to its tab bar: the tab to select, the tall-bar flag and each
 * tab's dot.
 */
public class SdkRegistry {
    private static final SdkRegistry INSTANCE = new SdkRegistry();

    private final Map<String, TabDotInfo> tabDots = new HashMap<>();
    private int currentIndex;
    private boolean protruding;

    public static SdkRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * Takes the tab list about to be shown: the bar is tall when a tab protrudes, and each tab's
     * dot comes from its ext "tabDot".
     */
    public void setTabs(List<QfqModuleConfig> configs, int currentIndex) {
        this.currentIndex = currentIndex;
        protruding = false;
        tabDots.clear();
        for (QfqModuleConfig config : configs) {
            protruding |= config.isProtruding();
            Object dot = config.getExt() == null ? null : config.getExt().get("tabDot");
            TabDotInfo info = dot == null ? null : QfqStringUtil.fromJson(QfqStringUtil.toJson(dot), TabDotInfo.class);
            if (info != null) {
                tabDots.put(config.getName(), info);
            }
        }
    }

    /**
     * The same object each time, so a dot cleared on selection stays cleared.
     */
    public TabDotInfo getTabDotInfo(String url, String name) {
        return TextUtils.isEmpty(name) ? null : tabDots.get(name);
    }

    public boolean isProtruding() {
        return protruding;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }
}
