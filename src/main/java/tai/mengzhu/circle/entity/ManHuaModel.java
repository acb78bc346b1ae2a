/*
 * Plain data holder with public fields and no behavior.
 */
package tai.mengzhu.circle.entity;

/**
 * An image with a title; type holds space-separated tags.
 */
public class ManHuaModel {
    public String image;
    public String title;
    public String type;
}
