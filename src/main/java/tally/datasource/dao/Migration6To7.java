/*
 * Creates the tally_bill_stat table and two indexes on it, each guarded by IF NOT EXISTS so that
 * running it again does not fail on existing objects.
 */
package tally.datasource.dao;

import c4.b_2;
import g4.a_2;

public final class Migration6To7 extends b_2 {

  public Migration6To7() {
    super(6, 7);
  }

  // Adds the bill statistics table and its indexes.
  @Override
  public void a(a_2 database) {
    String sqlString;
    sqlString = "CREATE TABLE IF NOT EXISTS `tally_bill_stat` (`rid` INTEGER NOT NULL,`categoryId` TEXT NOT NULL, `time` INTEGER NOT NULL, `useCount` INTEGER NOT NULL DEFAULT 1,`type` INTEGER NOT NULL, PRIMARY KEY (`rid`))";
    // The table is created first because both index statements below refer to it.
    database.m(sqlString);
    sqlString = "CREATE INDEX IF NOT EXISTS `index_tally_bill_stat_categoryId_time` ON `tally_bill_stat` (`categoryId`,`time`)";
    database.m(sqlString);
    sqlString = "CREATE UNIQUE INDEX IF NOT EXISTS `index_tally_bill_stat_rid` ON `tally_bill_stat` (`rid`)";
    database.m(sqlString);
  }
}
