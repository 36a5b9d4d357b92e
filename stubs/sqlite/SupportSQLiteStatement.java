// Stand-in for SupportSQLiteStatement over a framework SQLiteStatement: F binds a long, B a string.
package sqlite;

import android.database.sqlite.SQLiteStatement;

public final class SupportSQLiteStatement {
    private final SQLiteStatement statement;

    public SupportSQLiteStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void F(long value, int index) {
        statement.bindLong(index, value);
    }

    public void B(String value, int index) {
        // Binds NULL for null, where SQLiteStatement.bindString throws.
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    public int r() {
        return statement.executeUpdateDelete();
    }

    public long executeInsert() {
        return statement.executeInsert();
    }
}
