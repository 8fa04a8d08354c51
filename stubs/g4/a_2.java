// Shrunk name of androidx.sqlite.db.SupportSQLiteDatabase (held): m runs a statement.
package g4;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class a_2 {

    public final SupportSQLiteDatabase database;

    public a_2(SupportSQLiteDatabase database) {
        this.database = database;
    }

    public void m(String sql) {
        database.execSQL(sql);
    }
}
