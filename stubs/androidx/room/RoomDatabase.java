// Stand-in for Room's RoomDatabase over android.database.sqlite: opens the database file, creates
// the tables on first open, and after each committed write transaction runs its observers (it does
// not track which tables a transaction touched).
package androidx.room;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

import sqlite.SupportSQLiteStatement;

public class RoomDatabase {
    private final SQLiteDatabase database;
    private final List<Runnable> observers = new ArrayList<>();
    private boolean written;

    public RoomDatabase(Context context, String name, String... createTables) {
        database = new SQLiteOpenHelper(context, name, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase database) {
                for (String sql : createTables) {
                    database.execSQL(sql);
                }
            }

            @Override
            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
            }
        }.getWritableDatabase();
    }

    public void beginTransaction() {
        database.beginTransaction();
    }

    public void setTransactionSuccessful() {
        database.setTransactionSuccessful();
        written = true;
    }

    public void endTransaction() {
        database.endTransaction();
        // Any nested setTransactionSuccessful sets written, so observers run once the outermost
        // transaction ends, whatever its own outcome.
        if (written && !database.inTransaction()) {
            written = false;
            for (Runnable observer : new ArrayList<>(observers)) {
                observer.run();
            }
        }
    }

    /**
     * Unlike Room, this compiles without checking the calling thread.
     */
    public SupportSQLiteStatement compileStatement(String sql) {
        return new SupportSQLiteStatement(database.compileStatement(sql));
    }

    public Cursor query(String sql, String[] arguments) {
        return database.rawQuery(sql, arguments);
    }

    public void addObserver(Runnable observer) {
        observers.add(observer);
    }
}
