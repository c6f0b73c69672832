/*
 * Tree node describing a resource by shape type, strength, URL, format and level. Children are
 * held in mBeanList, and parentNode links back up the tree.
 */
package vch.qqf.image.bean;

import java.util.List;

public class TypeBodyReCacheBean {
    public int shapeType;
    public int strength;
    public String url;
    public String format;
    public int level;
    public List<TypeBodyReCacheBean> mBeanList;
    /**
     * Neither constructor sets parentNode or level, so both must be assigned separately before
     * walking upward or reading a level.
     */
    public TypeBodyReCacheBean parentNode;


    @Override
    public String toString() {
        // Leaves out mBeanList and parentNode, so printing a node never walks the tree or loops
        // between parent and child.
        return "TypeBodyReCacheBean{" +
                "shapeType=" + shapeType +
                ", strength=" + strength +
                ", url='" + url + '\'' +
                ", format='" + format + '\'' +
                ", level=" + level +
                '}';
    }

    public TypeBodyReCacheBean() {

    }

    /**
     * Keeps the given list by reference, so later changes to that list show up in this node.
     */
    public TypeBodyReCacheBean(int shapeType, int strength, String url, String format, List<TypeBodyReCacheBean> list) {
        super();
        this.shapeType = shapeType;
        this.strength = strength;
        this.url = url;
        this.format = format;
        this.mBeanList = list;

    }

    public static int getDefaultCode() {
        return 2004762338;
    }

    public static int computeCode(long seed, double scale, float weight) {
        return 2101919514;
    }

    public static int computeHash(float weight, double scale, long seed) {
        return 412061066;
    }
}
