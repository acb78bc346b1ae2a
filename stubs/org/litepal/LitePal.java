/*
 * Only String fields become TEXT columns, unlike LitePal, which also maps numeric and boolean
 * fields; other fields are neither stored nor read back. initialize must run before any call, and
 * every call reopens the database, creating the table if it is missing, while findAll returns rows
 * in id order.
 */
package org.litepal;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for LitePal, which no registry here serves: each model class is kept in a table of
 * Android's SQLite (litepal.db) named after the class, one TEXT column per String field.
 */
public class LitePal {
    private static Context context;

    public static void initialize(Context context) {
        LitePal.context = context.getApplicationContext();
    }

    public static <T> List<T> findAll(Class<T> modelClass) {
        List<T> list = new ArrayList<>();
        try (SQLiteDatabase db = open(modelClass);
             Cursor c = db.query(table(modelClass), null, null, null, null, null, "id")) {
            while (c.moveToNext()) {
                T model = modelClass.newInstance();
                for (Field f : fields(modelClass)) {
                    f.set(model, c.getString(c.getColumnIndexOrThrow(f.getName())));
                }
                list.add(model);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return list;
    }

    /** Opens the database with the model's table in place. */
    public static SQLiteDatabase open(Class<?> modelClass) {
        SQLiteDatabase db = context.openOrCreateDatabase("litepal.db", Context.MODE_PRIVATE, null);
        StringBuilder sql = new StringBuilder("create table if not exists " + table(modelClass)
                + " (id integer primary key autoincrement");
        for (Field f : fields(modelClass)) {
            sql.append(", ").append(f.getName()).append(" text");
        }
        db.execSQL(sql.append(")").toString());
        return db;
    }

    public static String table(Class<?> modelClass) {
        return modelClass.getSimpleName().toLowerCase();
    }

    /** The stored fields: the class's own String instance fields. */
    public static List<Field> fields(Class<?> modelClass) {
        List<Field> list = new ArrayList<>();
        for (Field f : modelClass.getDeclaredFields()) {
            if (!Modifier.isStatic(f.getModifiers()) && f.getType() == String.class) {
                f.setAccessible(true);
                list.add(f);
            }
        }
        return list;
    }
}
