/*
 * Returns the first column of the first result row as a Long for CategoryDao, or null when there
 * are no rows or that value is NULL; g() on the query runs from finalize() rather than after each
 * call.
 */
package tally.datasource.dao;

import android.database.Cursor;

import b4.b0_2;
import d4.c_2;

import java.util.concurrent.Callable;

public final class FirstLongQueryCallable implements Callable {
    public final b0_2 query;

    public final CategoryDao dao;

    public FirstLongQueryCallable(CategoryDao categoryDao, b0_2 roomSQLiteQuery) {
        this.dao = categoryDao;
        this.query = roomSQLiteQuery;
    }

    @Override
    public final void finalize() {
        this.query.g();
    }

    @Override
    public final Object call() {
        Cursor cursor = c_2.b(this.dao.database, this.query, false);
        try {
            Long value = null;
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                value = Long.valueOf(cursor.getLong(0));
            }
            return value;
        } finally {
            cursor.close();
        }
    }
}
