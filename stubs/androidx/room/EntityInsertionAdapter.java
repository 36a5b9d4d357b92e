// Stand-in for Room's EntityInsertionAdapter.
package androidx.room;

import sqlite.SupportSQLiteStatement;

public abstract class EntityInsertionAdapter<T> extends SharedSQLiteStatement {
    public EntityInsertionAdapter(RoomDatabase database) {
        super(database);
    }

    public abstract void bind(SupportSQLiteStatement statement, T entity);

    /**
     * Unlike Room, this never calls release after the insert.
     */
    public long insertAndReturnId(T entity) {
        SupportSQLiteStatement statement = acquire();
        bind(statement, entity);
        return statement.executeInsert();
    }
}
