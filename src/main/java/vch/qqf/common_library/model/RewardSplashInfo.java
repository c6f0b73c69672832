package vch.qqf.common_library.model;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * The reward shown by the reward splash: the coins, read from a cached JSON, and what follows it.
 */
public class RewardSplashInfo implements Serializable {
    public int coin;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String json) {
        try {
            coin = new JSONObject(json).optInt("coin");
        } catch (Exception ignored) {
        }
    }
}
