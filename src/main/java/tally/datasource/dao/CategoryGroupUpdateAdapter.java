/*
 * UPDATE OR ABORT makes a constraint conflict fail the statement. uid is both set and matched, so
 * it never changes.
 */
package tally.datasource.dao;

import com.xiaojinzi.tally.datasource.db.TallyDatabase;

/**
 * Binds a CategoryEntity to an UPDATE matched by uid.
 */
public final class CategoryGroupUpdateAdapter extends b4.j_2 {
    public CategoryGroupUpdateAdapter(TallyDatabase tallyDatabase) {
        super(tallyDatabase);
    }

    @Override
    public final String b() {
        return "UPDATE OR ABORT `tally_category_group` SET `uid` = ?,`isBuiltIn` = ?,`type` = ?,`iconInnerIndex` = ?,`nameInnerIndex` = ?,`name` = ? WHERE `uid` = ?";
    }

    @Override
    public final void d(f4.e_2 statement, Object obj) {
        CategoryEntity group = (CategoryEntity) obj;
        statement.n(1, group.getUid());
        // The flag is passed as 1 or 0.
        statement.u(group.isBuiltIn() ? 1 : 0, 2);
        statement.u(group.getType(), 3);
        statement.u(group.getIconInnerIndex(), 4);
        // A null nameInnerIndex or name takes the T call at its position instead of a value.
        if (group.getNameInnerIndex() == null) {
            statement.T(5);
        } else {
            statement.u(group.getNameInnerIndex(), 5);
        }
        if (group.getName() == null) {
            statement.T(6);
        } else {
            statement.n(6, group.getName());
        }
        // The seventh position is the WHERE uid and gets the same value as the first.
        statement.n(7, group.getUid());
    }
}
