// Shrunk name of androidx.room.util.DBUtil: b runs a query, a drops the FTS sync triggers.
package d4;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class c_2 {

    public static Cursor b(RoomDatabase database, SupportSQLiteQuery query, boolean maybeCopy) {
        return DBUtil.query(database, query, maybeCopy, null);
    }

    public static void a(g4.a_2 db) {
        DBUtil.dropFtsSyncTriggers(db.database);
    }
}
