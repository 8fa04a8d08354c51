// Shrunk name of androidx.room.migration.Migration: a migrates the shrunk database.
package c4;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class b_2 extends Migration {

    public b_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void a(g4.a_2 database);

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        a(new g4.a_2(database));
    }
}
