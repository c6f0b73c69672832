package vch.qqf.common_walk.model;

import java.io.Serializable;

/**
 * A step clock-in the walk page reports: the steps, the days clocked in and the bonus text.
 */
public class StepClockInReward implements Serializable {
    public final int step;
    public final int days;
    public final String bonus;

    public StepClockInReward(int step, int days, String bonus) {
        this.step = step;
        this.days = days;
        this.bonus = bonus;
    }
}
