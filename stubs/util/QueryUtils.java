// Stand-in for Room's DBUtil.query.
package util;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

public final class QueryUtils {
    public static Cursor query(RoomDatabase database, RoomSQLiteQuery query) {
        return database.query(query.sql, query.arguments);
    }
}
