/*
 * Inserts a whole list of bills through the DAO's insertion adapter in one transaction. If any
 * insert throws, setTransactionSuccessful is skipped and endTransaction rolls back every row of
 * the batch.
 */
package tally.datasource.dao;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class InsertAllCallable implements Callable<Unit> {
  public final List items;

  public final BillDao dao;

  public InsertAllCallable(BillDao billDao, ArrayList list) {
    this.dao = billDao;
    this.items = list;
  }

  @Override
  public Unit call() {
    dao.__db.beginTransaction();
    try {
      dao.__insertionAdapterOfTallyBillDO.insert(items);
      dao.__db.setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      dao.__db.endTransaction();
    }
  }
}
