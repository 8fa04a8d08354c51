// Shrunk name of androidx.room.SharedSQLiteStatement: b gives the SQL, a acquires the shared
// statement and c releases it.
package b4;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public abstract class d0_2 extends SharedSQLiteStatement {

    public d0_2(RoomDatabase database) {
        super(database);
    }

    public abstract String b();

    @Override
    protected String createQuery() {
        return b();
    }

    public f4.e_2 a() {
        return new f4.e_2(acquire());
    }

    public void c(f4.e_2 statement) {
        release(statement.statement);
    }
}
