/*
 * Extending LitePalSupport lets LitePal map the four public String fields to table columns and
 * gives the model its save and query methods; the getters just return the fields.
 */
package tai.mengzhu.circle.entity;

import org.litepal.crud.LitePalSupport;

/**
 * A saved work: title, body and the path of its picture, stored with LitePal.
 */
public class noteModel extends LitePalSupport {
    public String uid;
    public String title;
    public String body;
    public String image;

    public String getUid() {
        return uid;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public String getImage() {
        return image;
    }
}
