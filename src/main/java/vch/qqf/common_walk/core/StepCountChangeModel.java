package vch.qqf.common_walk.core;

/**
 * One day's steps as the step cache keeps them and hands them to its listeners: the day
 * (yyyy-MM-dd), the step count and the coins the steps can earn. Stored as JSON.
 */
public class StepCountChangeModel {
    public String today;
    public int stepCount;
    public int stepRewardCoin;
}
