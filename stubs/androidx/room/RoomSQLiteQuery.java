// Stand-in for Room's RoomSQLiteQuery: a query and its bound arguments.
package androidx.room;

public final class RoomSQLiteQuery {
    public final String sql;
    public final String[] arguments;

    private RoomSQLiteQuery(String sql, int argumentCount) {
        this.sql = sql;
        this.arguments = new String[argumentCount];
    }

    /**
     * Makes a new query on each call, where Room reuses pooled ones.
     */
    public static RoomSQLiteQuery acquire(String sql, int argumentCount) {
        return new RoomSQLiteQuery(sql, argumentCount);
    }

    public void F(long value, int index) {
        arguments[index - 1] = Long.toString(value);
    }

    public void c() {
    }
}
