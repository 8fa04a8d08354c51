/*
 * Turns an account object into the bound arguments of a single-row UPDATE whose SQL comes from
 * createQuery, and the superclass pairs that SQL with bind for each entity handed to it. Nullable
 * text and the nullable name index are bound as SQL NULL instead of being skipped, so argument
 * positions never shift.
 */
package tally.datasource.dao;

import com.xiaojinzi.tally.datasource.db.TallyDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.EntityDeletionOrUpdateAdapter;

/**
 * Binds a TallyAccountDO to an UPDATE matched by uid.
 */
public final class AccountUpdateAdapter extends EntityDeletionOrUpdateAdapter {
   public AccountUpdateAdapter(TallyDatabase database) {
      super(database);
   }

   @Override
   public final String createQuery() {
      // The eleven placeholders are filled by bind: the ten SET columns in order, then the uid
      // again for the WHERE clause. OR ABORT makes a constraint conflict abort this statement with
      // an error.
      return "UPDATE OR ABORT `tally_account` SET `uid` = ?,`createTime` = ?,`modifyTime` = ?,`typeId` = ?,`isDefault` = ?,`iconInnerIndex` = ?,`nameInnerIndex` = ?,`name` = ?,`initialBalance` = ?,`balance` = ? WHERE `uid` = ?";
   }

   @Override
   public final void bind(SupportSQLiteStatement statement, Object entity) {
      TallyAccountDO account = (TallyAccountDO)entity;
      String text = account.uid;
      if (text == null) {
         statement.bindNull(1);
      } else {
         statement.bindString(1, text);
      }

      statement.bindLong(2, account.createTime);
      statement.bindLong(3, account.modifyTime);
      text = account.typeId;
      if (text == null) {
         statement.bindNull(4);
      } else {
         statement.bindString(4, text);
      }

      int isDefault;
      // SQLite has no boolean type, so true is stored as 1 and false as 0.
      if (account.isDefault) {
         isDefault = 1;
      } else {
         isDefault = 0;
      }

      statement.bindLong(5, (long)isDefault);
      statement.bindLong(6, account.iconInnerIndex);
      Integer nameInnerIndex = account.getNameInnerIndex();
      if (nameInnerIndex == null) {
         statement.bindNull(7);
      } else {
         statement.bindLong(7, (long)nameInnerIndex);
      }

      text = account.getName();
      if (text == null) {
         statement.bindNull(8);
      } else {
         statement.bindString(8, text);
      }

      statement.bindLong(9, account.initialBalance);
      statement.bindLong(10, account.balance);
      // The same uid is bound a second time for the WHERE clause, so the SET of uid rewrites it to
      // its current value and the matched row keeps its key.
      text = account.uid;
      if (text == null) {
         statement.bindNull(11);
      } else {
         statement.bindString(11, text);
      }

   }
}
