package tally.datasource.dao;

import androidx.room.RoomSQLiteQuery;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Reads the one auto-source view the bound uid names, or null: the first row that
 * GetBySourceViewTypeTask reads of the query.
 */
public final class GetByUidTask implements Callable<TallyBillAutoSourceViewDO> {
   public final BillAutoSourceViewDaoImpl dao;
   public final RoomSQLiteQuery query;

   public GetByUidTask(BillAutoSourceViewDaoImpl dao, RoomSQLiteQuery query) {
      this.dao = dao;
      this.query = query;
   }

   @Override
   public final TallyBillAutoSourceViewDO call() {
      List<TallyBillAutoSourceViewDO> result = new GetBySourceViewTypeTask(this.dao, this.query).call();
      return result.isEmpty() ? null : result.get(0);
   }
}
