/*
 * Supplies SQL that reassigns every tally_bill row whose accountId equals the second placeholder
 * to the first placeholder's value.
 */
package tally.datasource.dao;

import b4.d0_2;
import com.xiaojinzi.tally.datasource.db.TallyDatabase;

public final class BillAccountIdUpdateQuery extends d0_2 {
  public BillAccountIdUpdateQuery(TallyDatabase database) {
    super(database);
  }

  @Override
  public String b() {
    final String _query = "UPDATE tally_bill SET accountId = ? where accountId = ?";
    return _query;
  }
}
