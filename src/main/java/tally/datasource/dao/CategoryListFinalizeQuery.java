/*
 * Maps the rows of a category query to a list of TallyCategoryDO exactly as CategoryListCallable
 * does, differing only in when g() is called on the query. Here call() only closes its cursor and
 * leaves the query alone, so the same instance can run call() again; g() runs from finalize()
 * instead.
 */
package tally.datasource.dao;

import android.database.Cursor;

import com.xiaojinzi.tally.datasource.db.TallyCategoryDO;

import b4.b0_2;
import d4.b_2;
import d4.c_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class CategoryListFinalizeQuery implements Callable {
    public final b0_2 query;

    public final CategoryDao dao;

    public CategoryListFinalizeQuery(CategoryDao categoryDao, b0_2 roomSQLiteQuery) {
        this.dao = categoryDao;
        this.query = roomSQLiteQuery;
    }

    /**
     * Overrides Object.finalize, so g() runs only if and when the garbage collector finalizes this
     * object, at no set time.
     */
    @Override
    public final void finalize() {
        this.query.g();
    }

    @Override
    public final Object call() {
        Cursor cursor = c_2.b(this.dao.database, this.query, false);
        try {
            int uidColumn = b_2.b(cursor, "uid");
            int groupIdColumn = b_2.b(cursor, "groupId");
            int isBuiltInColumn = b_2.b(cursor, "isBuiltIn");
            int iconInnerIndexColumn = b_2.b(cursor, "iconInnerIndex");
            int nameInnerIndexColumn = b_2.b(cursor, "nameInnerIndex");
            int nameColumn = b_2.b(cursor, "name");
            // An empty result gives an empty list.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                String str = null;
                String string = cursor.isNull(uidColumn) ? null : cursor.getString(uidColumn);
                String string2 = cursor.isNull(groupIdColumn) ? null : cursor.getString(groupIdColumn);
                boolean isBuiltIn = cursor.getInt(isBuiltInColumn) != 0;
                int iconInnerIndex = cursor.getInt(iconInnerIndexColumn);
                Integer valueOf = cursor.isNull(nameInnerIndexColumn) ? null : Integer.valueOf(cursor.getInt(nameInnerIndexColumn));
                if (!cursor.isNull(nameColumn)) {
                    str = cursor.getString(nameColumn);
                }
                arrayList.add(new TallyCategoryDO(string, string2, isBuiltIn, iconInnerIndex, valueOf, str));
            }
            return arrayList;
        } finally {
            // g() is not called here; see finalize().
            cursor.close();
        }
    }
}
