// Shrunk name of androidx.sqlite.db.SupportSQLiteStatement (held): T binds null, n a string, u a
// long (value first), o runs an update or delete.
package f4;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class e_2 {

    public final SupportSQLiteStatement statement;

    public e_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public void T(int index) {
        statement.bindNull(index);
    }

    public void n(int index, String value) {
        statement.bindString(index, value);
    }

    public void u(long value, int index) {
        statement.bindLong(index, value);
    }

    public int o() {
        return statement.executeUpdateDelete();
    }
}
