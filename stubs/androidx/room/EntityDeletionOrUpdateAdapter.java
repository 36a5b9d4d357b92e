// Stand-in for Room's EntityDeletionOrUpdateAdapter.
package androidx.room;

import sqlite.SupportSQLiteStatement;

public abstract class EntityDeletionOrUpdateAdapter<T> extends SharedSQLiteStatement {
    public EntityDeletionOrUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    public abstract void bind(SupportSQLiteStatement statement, T entity);

    /**
     * Unlike Room, this returns no affected-row count.
     */
    public void handle(T entity) {
        SupportSQLiteStatement statement = acquire();
        bind(statement, entity);
        statement.r();
    }
}
