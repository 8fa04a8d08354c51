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
   public final String createUpdateSql() {
      // There are eleven placeholders: ten SET columns in order, then uid again at index 11 for
      // the WHERE clause.
      return "UPDATE OR ABORT `tally_account` SET `uid` = ?,`createTime` = ?,`modifyTime` = ?,`typeId` = ?,`isDefault` = ?,`iconInnerIndex` = ?,`nameInnerIndex` = ?,`name` = ?,`initialBalance` = ?,`balance` = ? WHERE `uid` = ?";
   }

   @Override
   public final void bindEntity(SupportSQLiteStatement statement, Object entity) {
      TallyAccountDO account = (TallyAccountDO)entity;
      String text = account.uid;
      if (text == null) {
         statement.bindNull(1);
      } else {
         statement.bindString(1, text);
      }

      // bindLong takes the value first and the index second, unlike bindString and bindNull.
      statement.bindLong(account.createTime, 2);
      statement.bindLong(account.modifyTime, 3);
      text = account.typeId;
      if (text == null) {
         statement.bindNull(4);
      } else {
         statement.bindString(4, text);
      }

      int isDefault;
      // The boolean is stored as 1 or 0.
      if (account.isDefault) {
         isDefault = 1;
      } else {
         isDefault = 0;
      }

      statement.bindLong((long)isDefault, 5);
      statement.bindLong(account.iconInnerIndex, 6);
      Integer nameInnerIndex = account.nameInnerIndex;
      if (nameInnerIndex == null) {
         statement.bindNull(7);
      } else {
         statement.bindLong((long)nameInnerIndex, 7);
      }

      text = account.name;
      if (text == null) {
         statement.bindNull(8);
      } else {
         statement.bindString(8, text);
      }

      statement.bindLong(account.initialBalance, 9);
      statement.bindLong(account.balance, 10);
      // Index 11 repeats the uid so the row is matched by its own key. A null uid matches no row.
      text = account.uid;
      if (text == null) {
         statement.bindNull(11);
      } else {
         statement.bindString(11, text);
      }

   }
}
