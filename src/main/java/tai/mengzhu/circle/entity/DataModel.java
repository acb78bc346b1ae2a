/*
 * Serializable so a whole row can travel in an Intent extra; fields are public and set directly.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;

/**
 * One row of the xsmodel table; content is HTML.
 */
public class DataModel implements Serializable {
    public String title;
    public String author;
    public String img;
    public String type;
    public String content;
}
