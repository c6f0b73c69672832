/*
 * Groups a coin amount with the multiplier offer and the state after applying it.
 */
package app.reward;

public class MultipleReward {
    public int coin;
    public MultipleData multiple;
    public MultipleState multipleAfterEntity;

    public static void logMultipleReward(int code, boolean flag, String text) {}
}
