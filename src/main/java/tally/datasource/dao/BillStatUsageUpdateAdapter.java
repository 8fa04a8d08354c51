/*
 * Provides SQL that adds one to useCount in tally_bill_stat rows that match both a rid and a type.
 * The first placeholder is rid and the second is type.
 */
package tally.datasource.dao;

import com.xiaojinzi.tally.datasource.db.TallyDatabase;

public final class BillStatUsageUpdateAdapter extends b4.d0_2 {
  public BillStatUsageUpdateAdapter(final TallyDatabase db) {
    super(db);
  }

  @Override
  public final String b() {
    // Both conditions must hold, so a row with the same rid but another type is left unchanged.
    final String _query = "UPDATE tally_bill_stat SET useCount = useCount +1 WHERE rid = ? AND type=?";
    return _query;
  }
}
