package app.core;

import app.common.model.config.AppConfig;

/**
 * Receives the answer of {@link SdkConfig#requestConfig}: the ad settings when T is AppConfig,
 * else the raw "parameters" value of the switch's record.
 */
public abstract class StringCallback<T> {
    private final Class<T> type;

    public StringCallback(Class<T> type) {
        this.type = type;
    }

    /**
     * True when the callback takes the ad settings.
     */
    public boolean isSuccess() {
        return type == AppConfig.class;
    }

    public void onResult(T data) {
        onSuccess(data);
    }

    public abstract void onSuccess(T data);
}
