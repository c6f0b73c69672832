/*
 * Generic item holding a title, a demo flag and a payload of type T.
 */
package vch.qqf.image.bean;

public class ImageBean<T> {
    public boolean isDemo;
    public String title;
    public T data;
}
