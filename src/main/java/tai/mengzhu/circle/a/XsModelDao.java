/*
 * Reads records from a SQLite database shipped as the "data.db" asset and turns them into
 * DataModel lists. The first time openDatabase runs, it copies the asset into the app's databases
 * directory and then calls itself again to open the copy. Later calls open the existing file
 * directly. queryByType and queryPage each open their own connection, map the title, author, img,
 * type and content columns by name into DataModel objects, and close the connection before
 * returning. A failed open gives an empty list, and a failure during a query returns the rows read
 * up to that point.
 */
package tai.mengzhu.circle.a;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.App;
import tai.mengzhu.circle.entity.DataModel;

public class XsModelDao {

    //只取出某个type的数据
    public static List<DataModel> queryByType(String type,int offset,int count) {
        List<DataModel> list = new ArrayList<DataModel>();
        // A new connection is opened for each call and closed at the end, so no database handle is
        // shared between queries.
        SQLiteDatabase db = new XsModelDao().openDatabase(App.getContext());
        if (db == null) return list;
        try {
            // LIMIT ?,? takes the offset and then the count. For example, offset=20 and count=10
            // return matching rows 21 to 30. Both values are bound as strings.
            Cursor c = db.rawQuery("select * from xsmodel where type = ? limit ?,?",
                    new String[]{type,""+offset,""+count});
            // On an empty result moveToFirst returns false, so the loop is skipped and the list
            // stays empty.
            if (c != null && c.moveToFirst()) {
                do {
                    DataModel xs = new DataModel();
                    // Columns are found by name, so their order in the table does not matter. A
                    // missing column makes getString fail, which the catch below handles.
                    xs.title = c.getString(c.getColumnIndex("title"));
                    xs.author = c.getString(c.getColumnIndex("author"));
                    xs.img = c.getString(c.getColumnIndex("img"));
                    xs.type = c.getString(c.getColumnIndex("type"));

                    xs.content=c.getString(c.getColumnIndex("content"));
                    list.add(xs);
                } while (c.moveToNext());
            }
            if (c != null) c.close();
        } catch (Exception e) {
            // The failure is only printed, and rows added before it are still returned.
            e.printStackTrace();
        }
        db.close();
        return list;
    }

    /**
     * Uses the same row mapping as queryByType but has no type filter. For example, offset=0 and
     * count=10 returns the first ten rows in the order SQLite yields them.
     */
    public static List<DataModel> queryPage(int offset, int count){
        List<DataModel> list = new ArrayList<DataModel>();
        SQLiteDatabase db = new XsModelDao().openDatabase(App.getContext());
        if (db == null) return list;
        try {
            Cursor c = db.rawQuery("select * from xsmodel limit ?,?",
                    new String[]{""+offset,""+count});
            if (c != null && c.moveToFirst()) {
                do {
                    DataModel xs = new DataModel();
                    xs.title = c.getString(c.getColumnIndex("title"));
                    xs.author = c.getString(c.getColumnIndex("author"));
                    xs.img = c.getString(c.getColumnIndex("img"));
                    xs.type = c.getString(c.getColumnIndex("type"));
                    xs.content=c.getString(c.getColumnIndex("content"));
                    list.add(xs);
                } while (c.moveToNext());
            }
            if (c != null) c.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        db.close();
        return list;

    }

    public SQLiteDatabase openDatabase(Context context) {
        String databaseFilename = context.getPackageName()
                + "/databases/data.db";
        // For a package p, databaseFilename is "p/databases/data.db", pathStr is
        // "/data/data/p/databases/" (keeping the trailing slash) and databasePath is
        // "/data/data/p/databases/data.db".
        final String pathStr = "/data/data/" + databaseFilename.substring(0, databaseFilename.lastIndexOf("/") + 1);
        final File databasePath = new File("/data/data/" + databaseFilename);
        //检查数据库是否存在
        if (databasePath.exists()) {
            Log.i("test", "存在数据库");
            // A null CursorFactory means the default cursor type is used.
            return SQLiteDatabase.openOrCreateDatabase(databasePath, null);
        } else {
            File pathStrFile = new File(pathStr);
            Log.i("test", "pathStr=" + pathStrFile);
            // mkdir creates only the last directory level and returns false if that directory
            // already exists. Either way the copy is attempted, and a missing directory then makes
            // FileOutputStream throw into the catch below.
            boolean created = pathStrFile.mkdir();
            Log.i("test", created ? "创建成功" : "创建失败");
            try (InputStream is = context.getAssets().open("data.db");
                 FileOutputStream fos = new FileOutputStream(databasePath)) {
                Log.i("test", "" + is);
                byte[] buffer = new byte[1024];
                int count = 0;
                // Copies in 1 KB chunks and stops when read returns -1 at the end of the stream.
                while ((count = is.read(buffer)) > 0) {
                    fos.write(buffer, 0, count);
                }
                // Closed here, before the database is opened below; the try closes them again.
                fos.flush();
                fos.close();
                is.close();

                // The file now exists, so this recursive call takes the exists branch and opens
                // the copy, recursing only once.
                return openDatabase(context);

            } catch (IOException e) {
                e.printStackTrace();
                // A partial copy would pass the exists() check next time, so it is removed.
                databasePath.delete();
            }
        }

        // Reached only when the copy throws an IOException; callers then return an empty list.
        return null;
    }

}
