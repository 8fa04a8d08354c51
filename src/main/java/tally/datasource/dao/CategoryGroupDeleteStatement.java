package tally.datasource.dao;

import com.xiaojinzi.tally.datasource.db.TallyDatabase;

/**
 * Deletes the category group whose uid is bound.
 */
public final class CategoryGroupDeleteStatement extends b4.d0_2 {
    public CategoryGroupDeleteStatement(TallyDatabase tallyDatabase) {
        super(tallyDatabase);
    }

    @Override
    public final String b() {
        return "DELETE FROM tally_category_group where uid = ?";
    }
}
