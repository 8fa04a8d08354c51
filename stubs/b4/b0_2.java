// Shrunk name of androidx.room.RoomSQLiteQuery (final, so held): f acquires, T binds null, n a
// string, u a long (value first), g releases.
package b4;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class b0_2 implements SupportSQLiteQuery {

    public final RoomSQLiteQuery query;

    private b0_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static b0_2 f(int argCount, String sql) {
        return new b0_2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public void T(int index) {
        query.bindNull(index);
    }

    public void n(int index, String value) {
        query.bindString(index, value);
    }

    public void u(long value, int index) {
        query.bindLong(index, value);
    }

    public void g() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}
