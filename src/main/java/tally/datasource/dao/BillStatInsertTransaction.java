package tally.datasource.dao;

import com.xiaojinzi.tally.datasource.db.TallyBillStatDO;

import java.util.concurrent.Callable;

/**
 * Inserts one bill stat through insertAdapter.f between __db.b() and __db.j(), and returns
 * jc.n_2.a.
 */
public final class BillStatInsertTransaction implements Callable<jc.n_2> {
  public final BillStatDao2 database;

  public final TallyBillStatDO bill;

  public BillStatInsertTransaction(BillStatDao2 database, TallyBillStatDO bill) {
    this.database = database;
    this.bill = bill;
  }

  @Override
  public jc.n_2 call() throws Exception {
    database.__db.b();
    try {
      database.insertAdapter.f(bill);
      // Reached only when the insert returns normally. j() in the finally block runs either way.
      database.__db.n();
      return jc.n_2.a;
    } finally {
      database.__db.j();
    }
  }
}
