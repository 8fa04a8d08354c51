/*
 * Deletes every bill-label link whose labelId is in the given list, using one statement built with
 * a placeholder per id and executed inside a transaction.
 */
package tally.datasource.dao;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.activity.e_2;
import kotlin.Unit;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.util.StringUtil;

public final class DeleteBillLabelsTask implements Callable {
   public final BillLabelDaoImpl dao;
   public final List labelIds;

   public DeleteBillLabelsTask(BillLabelDaoImpl dao, List labelIds) {
      this.dao = dao;
      this.labelIds = labelIds;
   }

   @Override
   public final Object call() throws Exception {
      // For ids ["a", "b"] the builder yields in (?,?) and the loop binds slot 1 to a and slot 2
      // to b; a null id is bound as NULL, which the IN test never matches.
      StringBuilder builder = e_2.f("DELETE FROM tally_bill_label where labelId in (");
      StringUtil.appendPlaceholders(builder, this.labelIds.size());
      builder.append(")");
      SupportSQLiteStatement statement = this.dao.database.compileStatement(builder.toString());
      int index = 1;
      Iterator iterator = this.labelIds.iterator();

      while(iterator.hasNext()) {
         String labelId = (String)iterator.next();
         if (labelId == null) {
            statement.bindNull(index);
         } else {
            statement.bindString(index, labelId);
         }

         ++index;
      }

      this.dao.database.beginTransaction();

      Object result;
      try {
         statement.executeUpdateDelete();
         this.dao.database.setTransactionSuccessful();
         result = Unit.INSTANCE;
      } finally {
         this.dao.database.endTransaction();
         // The statement is compiled on each call, so it is closed here instead of being kept for
         // reuse.
         statement.close();
      }

      return result;
   }
}
