/*
 * Runs the bound query against the dao's database and maps only the first row of the resulting
 * cursor to a TallyCategoryDO, returning null when there are no rows. As a Callable, it can be
 * handed to code that runs it later and collects the result.
 */
package tally.datasource.dao;

import android.database.Cursor;

import com.xiaojinzi.tally.datasource.db.TallyCategoryDO;

import java.util.concurrent.Callable;

/**
 * The first category row of the bound query, or null.
 */
public final class TopCategoryQuery implements Callable<TallyCategoryDO> {
    public final BillStatDao2 dao;
    public final b4.b0_2 query;

    public TopCategoryQuery(BillStatDao2 dao, b4.b0_2 query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final TallyCategoryDO call() {
        Cursor cursor = d4.c_2.b(this.dao.database, this.query, false);
        try {
            // moveToFirst is false on an empty result, which gives null; any rows after the first
            // are ignored.
            if (!cursor.moveToFirst()) {
                return null;
            }
            // These two columns may hold NULL, so each is checked with isNull before reading. The
            // other columns are read directly, with isBuiltIn turning any non-zero int into true.
            int nameInnerIndexColumn = d4.b_2.b(cursor, "nameInnerIndex");
            int nameColumn = d4.b_2.b(cursor, "name");
            return new TallyCategoryDO(
                    cursor.getString(d4.b_2.b(cursor, "uid")),
                    cursor.getString(d4.b_2.b(cursor, "groupId")),
                    cursor.getInt(d4.b_2.b(cursor, "isBuiltIn")) != 0,
                    cursor.getInt(d4.b_2.b(cursor, "iconInnerIndex")),
                    cursor.isNull(nameInnerIndexColumn) ? null : cursor.getInt(nameInnerIndexColumn),
                    cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn));
        } finally {
            // The finally block runs on every exit, including the null return and any exception,
            // so the cursor is always closed before query.g() is called.
            cursor.close();
            this.query.g();
        }
    }
}
