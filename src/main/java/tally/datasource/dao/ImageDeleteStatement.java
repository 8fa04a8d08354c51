/*
 * Supplies through b() the SQL that deletes tally_image rows whose key1 equals its single bound
 * parameter.
 */
package tally.datasource.dao;

import com.xiaojinzi.tally.datasource.db.TallyDatabase;

import b4.d0_2;

public final class ImageDeleteStatement extends d0_2 {
    @Override
    public final String b() {
        return "DELETE FROM tally_image where key1 = ?";
    }

    public ImageDeleteStatement(TallyDatabase tallyDatabase) {
        super(tallyDatabase);
    }
}
