// Shrunk name of androidx.room.RoomDatabase, with the shrunk members the DAO code calls handed on
// to it: b begins a transaction, n marks it successful, j ends it, c compiles a statement.
package b4;

import androidx.room.RoomDatabase;

public abstract class s_2 extends RoomDatabase {

    public void b() {
        beginTransaction();
    }

    public void n() {
        setTransactionSuccessful();
    }

    public void j() {
        endTransaction();
    }

    public f4.e_2 c(String sql) {
        return new f4.e_2(compileStatement(sql));
    }
}
