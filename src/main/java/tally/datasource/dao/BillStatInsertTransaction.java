/*
 * Wraps one bill-stat insert through BillStatDao2's adapter as a Callable, keeping the insert and
 * the calls on the shared database object in a fixed order.
 */
package tally.datasource.dao;

import com.xiaojinzi.tally.datasource.db.TallyBillStatDO;

import java.util.concurrent.Callable;

/**
 * Inserts one bill stat through insertAdapter.f between __db.b() and __db.j(), and returns
 * kotlin.Unit.INSTANCE.
 */
public final class BillStatInsertTransaction implements Callable<kotlin.Unit> {
  public final BillStatDao2 database;

  public final TallyBillStatDO bill;

  public BillStatInsertTransaction(BillStatDao2 database, TallyBillStatDO bill) {
    this.database = database;
    this.bill = bill;
  }

  @Override
  public kotlin.Unit call() throws Exception {
    database.database.b();
    try {
      database.insertAdapter.f(bill);
      // n is reached only when the insert returns normally. If f throws, n is skipped and the
      // exception propagates after the finally block.
      database.database.n();
      return kotlin.Unit.INSTANCE;
    } finally {
      // Runs on every path, success or failure, after n whenever n was reached.
      database.database.j();
    }
  }
}
