/*
 * Plain holder of three public int settings: position, count and countdown.
 */
package vch.qqf.image.bean.discount;

public class ConfigBean {
    public int position;
    public int count;
    public int countdown;

    static public void resetConfig(float position, float count, double __, long ___) {}
}
