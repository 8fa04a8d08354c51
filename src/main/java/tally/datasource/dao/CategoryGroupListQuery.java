/*
 * Reads tally_category_group rows from a prepared query into CategoryEntity objects for
 * CategoryGroupDaoImpl.getAll. call looks up six column indexes by name, then builds one entity
 * per row in cursor order. The cursor is closed and statement.g is called in finally, whether the
 * mapping succeeds or throws.
 */
package tally.datasource.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class CategoryGroupListQuery implements Callable<List<? extends CategoryEntity>> {
    public final CategoryGroupDaoImpl dao;
    public final b4.b0_2 statement;

    @Override // java.util.concurrent.Callable
    public final List<? extends CategoryEntity> call() {
        String name;
        Cursor cursor = d4.c_2.b(this.dao.database, this.statement, false);
        try {
            int uidColumn = d4.b_2.b(cursor, "uid");
            int isBuiltInColumn = d4.b_2.b(cursor, "isBuiltIn");
            int typeColumn = d4.b_2.b(cursor, "type");
            int iconInnerIndexColumn = d4.b_2.b(cursor, "iconInnerIndex");
            int nameInnerIndexColumn = d4.b_2.b(cursor, "nameInnerIndex");
            int nameColumn = d4.b_2.b(cursor, "name");
            ArrayList<CategoryEntity> categories = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                String uid = cursor.isNull(uidColumn) ? null : cursor.getString(uidColumn);
                // isBuiltIn starts true and turns false only for 0, so a stored 1 or 2 both read
                // as true.
                boolean isBuiltIn = true;
                if (cursor.getInt(isBuiltInColumn) == 0) {
                    isBuiltIn = false;
                }
                int type = cursor.getInt(typeColumn);
                int iconInnerIndex = cursor.getInt(iconInnerIndexColumn);
                // nameInnerIndex and name keep NULL as null, while type and iconInnerIndex are
                // plain ints with no null check.
                Integer nameInnerIndex = cursor.isNull(nameInnerIndexColumn) ? null : Integer.valueOf(cursor.getInt(nameInnerIndexColumn));
                if (cursor.isNull(nameColumn)) {
                    name = null;
                } else {
                    name = cursor.getString(nameColumn);
                }
                // The arguments follow the CategoryEntity constructor order: uid, isBuiltIn, type,
                // iconInnerIndex, nameInnerIndex, name.
                categories.add(new CategoryEntity(uid, isBuiltIn, type, iconInnerIndex, nameInnerIndex, name));
            }
            return categories;
        } finally {
            cursor.close();
            this.statement.g();
        }
    }

    public CategoryGroupListQuery(CategoryGroupDaoImpl categoryGroupDaoImpl, b4.b0_2 roomSQLiteQuery) {
        this.dao = categoryGroupDaoImpl;
        this.statement = roomSQLiteQuery;
    }
}
