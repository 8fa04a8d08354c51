package tally.datasource.dao;

import android.database.Cursor;

import java.util.concurrent.Callable;

/**
 * The count the bound query reads. The query is kept, as a flow runs it again on each change.
 */
public final class CategoryGroupCountQuery implements Callable<Integer> {
    public final CategoryGroupDaoImpl dao;
    public final b4.b0_2 query;

    public CategoryGroupCountQuery(CategoryGroupDaoImpl dao, b4.b0_2 query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Integer call() {
        Cursor cursor = d4.c_2.b(this.dao.database, this.query, false);
        try {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
        }
    }
}
