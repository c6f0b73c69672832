/*
 * Callback that receives a RewardDetail when an event occurs.
 */
package app.reward.withdraw;

import app.reward.RewardDetail;

public interface EventHandler {
    void onEvent(RewardDetail rewardDetail);
}
