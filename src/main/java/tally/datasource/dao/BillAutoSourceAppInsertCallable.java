/*
 * Wraps one insert of a BillAutoSourceAppEntity through the given AutoSourceAppDao as a Callable,
 * so the work can be handed to an executor and run when needed.
 */
package tally.datasource.dao;

import com.xiaojinzi.tally.datasource.dao.AutoSourceAppDao;

import java.util.concurrent.Callable;

import jc.n_2;
import kotlin.Unit;

@SuppressWarnings("unchecked")
public final class BillAutoSourceAppInsertCallable implements Callable {
  public final AutoSourceAppDao dao;

  public final BillAutoSourceAppEntity entity;

  public BillAutoSourceAppInsertCallable(AutoSourceAppDao dao2, BillAutoSourceAppEntity entity) {
dao = dao2;
this.entity = entity;
  }

  // Inserts the entity within a database transaction.
  @Override
  public Object call() {
    this.dao.__db.b();
    try {
      this.dao.__insertionAdapterOfBillAutoSourceAppEntity.f(this.entity);
      // Reached only if the insert returns normally, while the call in finally runs on both
      // success and failure.
      this.dao.__db.n();
      return n_2.a;
    } finally {
      this.dao.__db.j();
    }
  }
}
