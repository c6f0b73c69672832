/*
 * Lets an object receive a PluginProvider through attachProvider. The argument is marked @NonNull,
 * so callers should pass a real instance.
 */
package app.ads4;

import androidx.annotation.NonNull;

import pluginhost.PluginProvider;

/**
 * 持有 PluginProvider 的接口。
 */
public interface ProviderHolder {
    static boolean isValidSlot(String key, float scale, float alpha, boolean f) { return true; }

    static float computeScale(int y, float material, long w, boolean pool) { return 0.7150562f; }

    static float computeWeight(boolean status, int count) { return 0.36911917f; }

    void attachProvider(@NonNull PluginProvider provider);

}
