/*
 * Unlike LitePal, save() leaves the model's id unset and writes String fields only.
 */
package org.litepal.crud;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.LitePal;

import java.lang.reflect.Field;

/**
 * Stand-in for LitePal's model base class: save() inserts the model's fields as a new row, the
 * values bound as parameters.
 */
public class LitePalSupport {

    public boolean save() {
        ContentValues values = new ContentValues();
        try {
            for (Field f : LitePal.fields(getClass())) {
                values.put(f.getName(), (String) f.get(this));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        try (SQLiteDatabase db = LitePal.open(getClass())) {
            return db.insert(LitePal.table(getClass()), null, values) != -1;
        }
    }
}
