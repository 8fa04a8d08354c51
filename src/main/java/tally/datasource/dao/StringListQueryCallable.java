/*
 * Collects the first column of every result row as a string list for BillDao, keeping NULL values
 * as null entries in row order; the cursor is closed and g() is called on the query in finally.
 */
package tally.datasource.dao;

import android.database.Cursor;

import b4.b0_2;
import d4.c_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class StringListQueryCallable implements Callable {
    public final b0_2 query;

    public final BillDao dao;

    public StringListQueryCallable(BillDao billDao, b0_2 roomSQLiteQuery) {
        this.dao = billDao;
        this.query = roomSQLiteQuery;
    }

    @Override
    public final Object call() {
        Cursor cursor = c_2.b(this.dao.database, this.query, false);
        try {
            // An empty result yields an empty list.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                arrayList.add(cursor.isNull(0) ? null : cursor.getString(0));
            }
            return arrayList;
        } finally {
            cursor.close();
            this.query.g();
        }
    }
}
