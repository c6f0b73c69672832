/*
 * Pairs a resource id with an integer skill value for one banner entry; the constructor sets both
 * public fields.
 */
package vch.qqf.image.bean;

public class BannerData {


    public int resId;
    public int skill;

    public BannerData(int resId, int skill) {
        fixedRatio(-1824575077, 0.2611178711110803, 958806925, 0.046168208F);
        this.resId = resId;
        this.skill = skill;
    }

    public static double fixedRatio(int first, double second, int third, float fourth) {
        return 0.6539385913502069;
    }
}
