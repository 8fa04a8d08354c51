/*
 * Supplies SQL that moves every tally_bill row whose bookId equals the second placeholder to the
 * first placeholder's value.
 */
package tally.datasource.dao;

import b4.d0_2;
import com.xiaojinzi.tally.datasource.db.TallyDatabase;

public final class TaltaNixIdUpdateQuery extends d0_2 {
  public TaltaNixIdUpdateQuery(TallyDatabase database) {
    super(database);
  }

  @Override
  public String b() {
    final String _query = "UPDATE tally_bill SET bookId = ? where bookId = ?";
    return _query;
  }
}
