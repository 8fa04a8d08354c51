/*
 * Builds and serves the SQLite database behind the tally data layer, on top of Room's runtime.
 * createOpenHelper hands Room a callback that creates thirteen tables and their indexes in a new
 * file, drops them on a destructive migration, and checks each table against an expected
 * description of its columns and indexes, rejecting the file at the first difference. The same
 * thirteen table names are repeated in createAllTables, dropAllTables, onValidateSchema, the
 * invalidation tracker and clearAllTables, so a table added to or removed from the schema has to
 * change in every one of those places. DAO objects are built lazily on first request and cached in
 * volatile fields shared by all callers of one database instance.
 */
package com.xiaojinzi.tally.datasource.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.xiaojinzi.tally.datasource.dao.TallyBookDao;
import com.xiaojinzi.tally.datasource.dao.BillAutoSourceAppDao;
import tally.datasource.dao.CategoryDao;
import tally.datasource.dao.AccountDaoImpl;
import tally.datasource.dao.CategoryDao2;
import tally.datasource.dao.ColorDaoImpl;
import com.xiaojinzi.tally.datasource.dao.AutoSourceAppDao;
import com.xiaojinzi.tally.datasource.dao.TallyCommonDao;
import tally.datasource.dao.TallyAccountDao;
import tally.datasource.dao.TallyBudgetDao;
import tally.datasource.dao.AccountDao;
import tally.datasource.dao.BillAutoSourceViewDao;
import tally.datasource.dao.BillLabelDao;
import tally.datasource.dao.CategoryGroupDaoImpl;
import tally.datasource.dao.BillLabelDaoImpl;
import tally.datasource.dao.BudgetDaoImpl;
import tally.datasource.dao.BillStatDao;
import tally.datasource.dao.TallyImageDao;
import tally.datasource.dao.CategoryDao3;
import tally.datasource.dao.BillAutoSourceViewDaoImpl;
import tally.datasource.dao.TallyBillDao;
import tally.datasource.dao.ImageDaoImpl;
import tally.datasource.dao.BillDao;
import tally.datasource.dao.AccountTypeDao;
import tally.datasource.dao.BillStatDao2;
import tally.datasource.dao.AccountTypeDao2;
import com.xiaojinzi.tally.datasource.dao.BillAutoSourceDao;

/**
 * Concrete database behind TallyDatabase's abstract accessors and hooks. Each DAO field below
 * stays null until its accessor first runs, and after that the accessor returns the same instance
 * for the life of this database object.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TallyDatabase_Impl extends TallyDatabase {
  // Cache for bookDao(). It is volatile so that a thread taking the unsynchronized fast path in
  // the accessor sees a fully constructed AccountDaoImpl rather than one whose construction is not
  // yet visible. Every other DAO field below follows the same rule and is written only inside the
  // accessor's synchronized block.
  public volatile AccountDaoImpl bookDao;

  public volatile BudgetDaoImpl budgetDao;

  public volatile ImageDaoImpl imageDao;

  public volatile CategoryDao categoryDao;

  public volatile CategoryGroupDaoImpl categoryGroupDao;

  public volatile AutoSourceAppDao billAutoSourceAppDao;

  public volatile BillAutoSourceViewDaoImpl billAutoSourceViewDao;

  public volatile BillDao billDao;

  public volatile ColorDaoImpl labelDao;

  public volatile BillLabelDaoImpl billLabelDao;

  public volatile AccountDao accountDao;

  public volatile AccountTypeDao2 accountTypeDao;

  public volatile BillStatDao2 billStatDao;

  // Assembles the SupportSQLiteOpenHelper that Room uses for every connection. The anonymous
  // delegate holds all schema knowledge: creating, dropping, validating and reacting to open.
  // RoomOpenHelper decides which of those steps to run when the helper first opens the file.
  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 7 given to the delegate is the schema version that RoomOpenHelper compares with the
    // version stored in the file to choose between creating, migrating or simply opening. The
    // first of the two hash strings passed after the delegate is the identity hash and must equal
    // the value that createAllTables writes into room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(7) {
      @Override
      public final void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tally_book` (`uid` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `modifyTime` INTEGER NOT NULL, `isDefault` INTEGER NOT NULL, `nameInnerIndex` INTEGER, `name` TEXT, PRIMARY KEY(`uid`))");
        // uid is already the primary key, but this separate unique index is still needed:
        // onValidateSchema expects a unique index on uid for tally_book, so a file without it
        // would fail validation. The same pairing of primary key and unique uid index repeats for
        // most tables below.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_tally_book_uid` ON `tally_book` (`uid`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tally_budget` (`uid` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `modifyTime` INTEGER NOT NULL, `value` INTEGER NOT NULL, `month` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_tally_budget_uid` ON `tally_budget` (`uid`)");
        // A unique index on month means a second budget row whose month text already exists
        // violates the constraint. At most one budget row can therefore exist for each distinct
        // month string, while uid stays the row key.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_tally_budget_month` ON `tally_budget` (`month`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tally_image` (`uid` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `modifyTime` INTEGER NOT NULL, `url` TEXT NOT NULL, `key1` TEXT, PRIMARY KEY(`uid`))");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_tally_image_uid` ON `tally_image` (`uid`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tally_category` (`uid` TEXT NOT NULL, `groupId` TEXT NOT NULL, `isBuiltIn` INTEGER NOT NULL, `iconInnerIndex` INTEGER NOT NULL, `nameInnerIndex` INTEGER, `name` TEXT, PRIMARY KEY(`uid`))");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_tally_category_uid` ON `tally_category` (`uid`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tally_category_group` (`uid` TEXT NOT NULL, `isBuiltIn` INTEGER NOT NULL, `type` INTEGER NOT NULL, `iconInnerIndex` INTEGER NOT NULL, `nameInnerIndex` INTEGER, `name` TEXT, PRIMARY KEY(`uid`))");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_tally_category_group_uid` ON `tally_category_group` (`uid`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tally_bill_auto_source_app` (`uid` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `modifyTime` INTEGER NOT NULL, `sourceAppType` INTEGER NOT NULL, `nameInnerIndex` INTEGER, `name` TEXT, `accountId` TEXT, PRIMARY KEY(`uid`))");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_tally_bill_auto_source_app_uid` ON `tally_bill_auto_source_app` (`uid`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tally_bill_auto_source_view` (`uid` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `modifyTime` INTEGER NOT NULL, `sourceAppId` TEXT NOT NULL, `sourceViewType` INTEGER NOT NULL, `nameInnerIndex` INTEGER, `name` TEXT, `accountId` TEXT, `categoryId` TEXT, PRIMARY KEY(`uid`))");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_tally_bill_auto_source_view_uid` ON `tally_bill_auto_source_view` (`uid`)");
        // Only the last three columns carry SQL defaults: reimburseType 0, reimburseBillId NULL
        // and isNotIncludedInIncomeAndExpenditure 0. An insert that omits them takes those values.
        // The default text here must match the default strings that onValidateSchema lists for
        // these columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tally_bill` (`uid` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `modifyTime` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `usage` INTEGER NOT NULL, `type` INTEGER NOT NULL, `time` INTEGER NOT NULL, `accountId` TEXT NOT NULL, `transferTargetAccountId` TEXT, `bookId` TEXT NOT NULL, `categoryId` TEXT, `cost` INTEGER NOT NULL, `costAdjust` INTEGER NOT NULL, `note` TEXT, `reimburseType` INTEGER NOT NULL DEFAULT 0, `reimburseBillId` TEXT DEFAULT NULL, `isNotIncludedInIncomeAndExpenditure` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`uid`))");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_tally_bill_uid` ON `tally_bill` (`uid`)");
        // This index is not unique, so any number of bills may share one time value. It lets
        // queries that filter or sort tally_bill on time use an index instead of scanning the
        // table.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_tally_bill_time` ON `tally_bill` (`time`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tally_label` (`uid` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `modifyTime` INTEGER NOT NULL, `colorInnerIndex` INTEGER NOT NULL, `nameInnerIndex` INTEGER, `name` TEXT, PRIMARY KEY(`uid`))");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_tally_label_uid` ON `tally_label` (`uid`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tally_bill_label` (`uid` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `modifyTime` INTEGER NOT NULL, `billId` TEXT NOT NULL, `labelId` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_tally_bill_label_uid` ON `tally_bill_label` (`uid`)");
        // A composite unique index on (billId, labelId) allows each label to be linked to each
        // bill only once. For example, inserting the pair (b1, l1) twice fails on the second row,
        // while (b1, l2) and (b2, l1) are both accepted.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `billId_labelId` ON `tally_bill_label` (`billId`, `labelId`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tally_account` (`uid` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `modifyTime` INTEGER NOT NULL, `typeId` TEXT NOT NULL, `isDefault` INTEGER NOT NULL, `iconInnerIndex` INTEGER NOT NULL, `nameInnerIndex` INTEGER, `name` TEXT, `initialBalance` INTEGER NOT NULL, `balance` INTEGER NOT NULL, PRIMARY KEY(`uid`))");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_tally_account_uid` ON `tally_account` (`uid`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tally_account_type` (`uid` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `modifyTime` INTEGER NOT NULL, `order` INTEGER NOT NULL, `nameInnerIndex` INTEGER, `name` TEXT, PRIMARY KEY(`uid`))");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_tally_account_type_uid` ON `tally_account_type` (`uid`)");
        // rid is an AUTOINCREMENT integer key, so SQLite never hands out a rid again even after
        // rows are deleted. This is the only table keyed by an integer rather than a uid text.
        // useCount becomes 1 when an insert leaves it out.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tally_bill_stat` (`rid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `categoryId` TEXT NOT NULL, `time` INTEGER NOT NULL, `useCount` INTEGER NOT NULL DEFAULT 1, `type` INTEGER NOT NULL)");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_tally_bill_stat_rid` ON `tally_bill_stat` (`rid`)");
        // The composite index is ordered categoryId then time. Lookups by categoryId alone, or by
        // categoryId plus time, can use it as a prefix. Lookups by time alone cannot.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_tally_bill_stat_categoryId_time` ON `tally_bill_stat` (`categoryId`, `time`)");
        // room_master_table holds one row with a fixed id carrying the schema identity hash.
        // INSERT OR REPLACE overwrites that row instead of adding another one. The stored string
        // must equal the identity hash handed to RoomOpenHelper, or a later open treats the file
        // as having a different schema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8686f0b773c287db98785b7ec8eeb6f5')");
      }

      // Drops all thirteen tables on the destructive-migration path, after which createAllTables
      // rebuilds them empty. Indexes need no separate drops, because SQLite removes a table's
      // indexes together with the table.
      @Override
      public final void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `tally_book`");
        _db.execSQL("DROP TABLE IF EXISTS `tally_budget`");
        _db.execSQL("DROP TABLE IF EXISTS `tally_image`");
        _db.execSQL("DROP TABLE IF EXISTS `tally_category`");
        _db.execSQL("DROP TABLE IF EXISTS `tally_category_group`");
        _db.execSQL("DROP TABLE IF EXISTS `tally_bill_auto_source_app`");
        _db.execSQL("DROP TABLE IF EXISTS `tally_bill_auto_source_view`");
        _db.execSQL("DROP TABLE IF EXISTS `tally_bill`");
        _db.execSQL("DROP TABLE IF EXISTS `tally_label`");
        _db.execSQL("DROP TABLE IF EXISTS `tally_bill_label`");
        _db.execSQL("DROP TABLE IF EXISTS `tally_account`");
        _db.execSQL("DROP TABLE IF EXISTS `tally_account_type`");
        _db.execSQL("DROP TABLE IF EXISTS `tally_bill_stat`");
        // mCallbacks is the callback list inherited from RoomDatabase and is null when no callback
        // was registered, which is why the loop is guarded. Each registered callback is told, in
        // list order, that all stored data was discarded.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs once after createAllTables on a new file. It only forwards the creation event to
      // registered callbacks in list order and adds no rows of its own.
      @Override
      public final void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open. The connection is stored in the inherited mDatabase field and change
      // tracking is set up on it before any callback runs, so tracking is already in place by the
      // time callbacks receive the database.
      @Override
      public final void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Removes full-text-search sync triggers before any migration runs. This schema declares no
      // FTS tables, which matches the empty shadow-table map given to the invalidation tracker.
      @Override
      public final void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Nothing is done after migrations; the schema check after a migration happens in
      // onValidateSchema.
      @Override
      public final void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Checks all thirteen tables in a fixed order. For each one it builds the expected TableInfo
      // from a column map, a foreign-key set and an index set, reads the actual TableInfo from the
      // file with TableInfo.read, and compares the two. The first mismatch returns an invalid
      // result naming the table and its entity class with Expected and Found dumps, and the
      // remaining tables go unchecked. Each map and set is created with a capacity equal to the
      // number of entries put into it.
      @Override
      public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsTallyBook = new HashMap<String, TableInfo.Column>(6);
        // The Column arguments are name, SQL type affinity, not-null flag, position in the primary
        // key (1 for the first key column, 0 for a column outside the key), default value text and
        // origin. Here uid is TEXT, not null and key position 1, while nameInnerIndex below is
        // nullable with position 0. These flags must mirror the NOT NULL and PRIMARY KEY clauses
        // in createAllTables.
        _columnsTallyBook.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTallyBook.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTallyBook.put("modifyTime", new TableInfo.Column("modifyTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTallyBook.put("isDefault", new TableInfo.Column("isDefault", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTallyBook.put("nameInnerIndex", new TableInfo.Column("nameInnerIndex", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTallyBook.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No table here declares a foreign key, so every expected foreign-key set is empty. A file
        // in which this table gained a foreign key would therefore not match.
        final HashSet<TableInfo.ForeignKey> _foreignKeysTallyBook = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTallyBook = new HashSet<TableInfo.Index>(1);
        // The Index arguments are name, unique flag, column list and one sort order per column.
        // unique is true here because the SQL uses CREATE UNIQUE INDEX, and the single column is
        // uid in ascending order.
        _indicesTallyBook.add(new TableInfo.Index("index_tally_book_uid", true, Arrays.asList("uid"), Arrays.asList("ASC")));
        final TableInfo _infoTallyBook = new TableInfo("tally_book", _columnsTallyBook, _foreignKeysTallyBook, _indicesTallyBook);
        final TableInfo _existingTallyBook = TableInfo.read(_db, "tally_book");
        // TableInfo.equals compares name, columns, foreign keys and indexes. If the table is
        // missing from the file entirely, the read result has no columns, so the comparison fails
        // and the missing table is reported.
        if (!_infoTallyBook.equals(_existingTallyBook)) {
          // The message puts the entity class name after the table name, followed by the expected
          // and found descriptions. A failed open therefore shows which class's fields define the
          // columns that differ.
          return new RoomOpenHelper.ValidationResult(false, "tally_book(com.xiaojinzi.tally.datasource.db.TallyBookDO).\n"
                  + " Expected:\n" + _infoTallyBook + "\n"
                  + " Found:\n" + _existingTallyBook);
        }
        // tally_budget expects two unique indexes, one on uid and one on month, mirroring its two
        // CREATE UNIQUE INDEX statements. A file in which either index is missing or not unique
        // fails here.
        final HashMap<String, TableInfo.Column> _columnsTallyBudget = new HashMap<String, TableInfo.Column>(5);
        _columnsTallyBudget.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTallyBudget.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTallyBudget.put("modifyTime", new TableInfo.Column("modifyTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTallyBudget.put("value", new TableInfo.Column("value", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTallyBudget.put("month", new TableInfo.Column("month", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTallyBudget = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTallyBudget = new HashSet<TableInfo.Index>(2);
        _indicesTallyBudget.add(new TableInfo.Index("index_tally_budget_uid", true, Arrays.asList("uid"), Arrays.asList("ASC")));
        _indicesTallyBudget.add(new TableInfo.Index("index_tally_budget_month", true, Arrays.asList("month"), Arrays.asList("ASC")));
        final TableInfo _infoTallyBudget = new TableInfo("tally_budget", _columnsTallyBudget, _foreignKeysTallyBudget, _indicesTallyBudget);
        final TableInfo _existingTallyBudget = TableInfo.read(_db, "tally_budget");
        if (!_infoTallyBudget.equals(_existingTallyBudget)) {
          return new RoomOpenHelper.ValidationResult(false, "tally_budget(com.xiaojinzi.tally.datasource.db.TallyBudgetDO).\n"
                  + " Expected:\n" + _infoTallyBudget + "\n"
                  + " Found:\n" + _existingTallyBudget);
        }
        // url is required and key1 is nullable. The not-null flag of each column must match the
        // SQL text, so a file that has url without NOT NULL would be reported as a mismatch.
        final HashMap<String, TableInfo.Column> _columnsTallyImage = new HashMap<String, TableInfo.Column>(5);
        _columnsTallyImage.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTallyImage.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTallyImage.put("modifyTime", new TableInfo.Column("modifyTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTallyImage.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTallyImage.put("key1", new TableInfo.Column("key1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTallyImage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTallyImage = new HashSet<TableInfo.Index>(1);
        _indicesTallyImage.add(new TableInfo.Index("index_tally_image_uid", true, Arrays.asList("uid"), Arrays.asList("ASC")));
        final TableInfo _infoTallyImage = new TableInfo("tally_image", _columnsTallyImage, _foreignKeysTallyImage, _indicesTallyImage);
        final TableInfo _existingTallyImage = TableInfo.read(_db, "tally_image");
        if (!_infoTallyImage.equals(_existingTallyImage)) {
          return new RoomOpenHelper.ValidationResult(false, "tally_image(com.xiaojinzi.tally.datasource.db.TallyImageDO).\n"
                  + " Expected:\n" + _infoTallyImage + "\n"
                  + " Found:\n" + _existingTallyImage);
        }
        // groupId is required text, but with no foreign key declared the database does not check
        // that a matching tally_category_group row exists. Any relation between the two tables has
        // to be kept by the code that writes them.
        final HashMap<String, TableInfo.Column> _columnsTallyCategory = new HashMap<String, TableInfo.Column>(6);
        _columnsTallyCategory.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTallyCategory.put("groupId", new TableInfo.Column("groupId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTallyCategory.put("isBuiltIn", new TableInfo.Column("isBuiltIn", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTallyCategory.put("iconInnerIndex", new TableInfo.Column("iconInnerIndex", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTallyCategory.put("nameInnerIndex", new TableInfo.Column("nameInnerIndex", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTallyCategory.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTallyCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTallyCategory = new HashSet<TableInfo.Index>(1);
        _indicesTallyCategory.add(new TableInfo.Index("index_tally_category_uid", true, Arrays.asList("uid"), Arrays.asList("ASC")));
        final TableInfo _infoTallyCategory = new TableInfo("tally_category", _columnsTallyCategory, _foreignKeysTallyCategory, _indicesTallyCategory);
        final TableInfo _existingTallyCategory = TableInfo.read(_db, "tally_category");
        if (!_infoTallyCategory.equals(_existingTallyCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "tally_category(com.xiaojinzi.tally.datasource.db.TallyCategoryDO).\n"
                  + " Expected:\n" + _infoTallyCategory + "\n"
                  + " Found:\n" + _existingTallyCategory);
        }
        // Same six-column layout as tally_category except that type takes the place of groupId,
        // and again only uid is indexed.
        final HashMap<String, TableInfo.Column> _columnsTallyCategoryGroup = new HashMap<String, TableInfo.Column>(6);
        _columnsTallyCategoryGroup.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTallyCategoryGroup.put("isBuiltIn", new TableInfo.Column("isBuiltIn", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTallyCategoryGroup.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTallyCategoryGroup.put("iconInnerIndex", new TableInfo.Column("iconInnerIndex", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTallyCategoryGroup.put("nameInnerIndex", new TableInfo.Column("nameInnerIndex", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTallyCategoryGroup.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTallyCategoryGroup = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTallyCategoryGroup = new HashSet<TableInfo.Index>(1);
        _indicesTallyCategoryGroup.add(new TableInfo.Index("index_tally_category_group_uid", true, Arrays.asList("uid"), Arrays.asList("ASC")));
        final TableInfo _infoTallyCategoryGroup = new TableInfo("tally_category_group", _columnsTallyCategoryGroup, _foreignKeysTallyCategoryGroup, _indicesTallyCategoryGroup);
        final TableInfo _existingTallyCategoryGroup = TableInfo.read(_db, "tally_category_group");
        if (!_infoTallyCategoryGroup.equals(_existingTallyCategoryGroup)) {
          return new RoomOpenHelper.ValidationResult(false, "tally_category_group(com.xiaojinzi.tally.datasource.db.TallyCategoryGroupDO).\n"
                  + " Expected:\n" + _infoTallyCategoryGroup + "\n"
                  + " Found:\n" + _existingTallyCategoryGroup);
        }
        // Seven columns, with accountId nullable here, unlike the accountId of tally_bill, which
        // is NOT NULL. Only nameInnerIndex, name and accountId may be left empty.
        final HashMap<String, TableInfo.Column> _columnsTallyBillAutoSourceApp = new HashMap<String, TableInfo.Column>(7);
        _columnsTallyBillAutoSourceApp.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTallyBillAutoSourceApp.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTallyBillAutoSourceApp.put("modifyTime", new TableInfo.Column("modifyTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTallyBillAutoSourceApp.put("sourceAppType", new TableInfo.Column("sourceAppType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTallyBillAutoSourceApp.put("nameInnerIndex", new TableInfo.Column("nameInnerIndex", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTallyBillAutoSourceApp.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTallyBillAutoSourceApp.put("accountId", new TableInfo.Column("accountId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTallyBillAutoSourceApp = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTallyBillAutoSourceApp = new HashSet<TableInfo.Index>(1);
        _indicesTallyBillAutoSourceApp.add(new TableInfo.Index("index_tally_bill_auto_source_app_uid", true, Arrays.asList("uid"), Arrays.asList("ASC")));
        final TableInfo _infoTallyBillAutoSourceApp = new TableInfo("tally_bill_auto_source_app", _columnsTallyBillAutoSourceApp, _foreignKeysTallyBillAutoSourceApp, _indicesTallyBillAutoSourceApp);
        final TableInfo _existingTallyBillAutoSourceApp = TableInfo.read(_db, "tally_bill_auto_source_app");
        if (!_infoTallyBillAutoSourceApp.equals(_existingTallyBillAutoSourceApp)) {
          return new RoomOpenHelper.ValidationResult(false, "tally_bill_auto_source_app(com.xiaojinzi.tally.datasource.db.TallyBillAutoSourceAppDO).\n"
                  + " Expected:\n" + _infoTallyBillAutoSourceApp + "\n"
                  + " Found:\n" + _existingTallyBillAutoSourceApp);
        }
        // Nine columns. sourceAppId and sourceViewType are required, while name, nameInnerIndex,
        // accountId and categoryId may be null.
        final HashMap<String, TableInfo.Column> _columnsTallyBillAutoSourceView = new HashMap<String, TableInfo.Column>(9);
        _columnsTallyBillAutoSourceView.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTallyBillAutoSourceView.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTallyBillAutoSourceView.put("modifyTime", new TableInfo.Column("modifyTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTallyBillAutoSourceView.put("sourceAppId", new TableInfo.Column("sourceAppId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTallyBillAutoSourceView.put("sourceViewType", new TableInfo.Column("sourceViewType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTallyBillAutoSourceView.put("nameInnerIndex", new TableInfo.Column("nameInnerIndex", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTallyBillAutoSourceView.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTallyBillAutoSourceView.put("accountId", new TableInfo.Column("accountId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTallyBillAutoSourceView.put("categoryId", new TableInfo.Column("categoryId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTallyBillAutoSourceView = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTallyBillAutoSourceView = new HashSet<TableInfo.Index>(1);
        _indicesTallyBillAutoSourceView.add(new TableInfo.Index("index_tally_bill_auto_source_view_uid", true, Arrays.asList("uid"), Arrays.asList("ASC")));
        final TableInfo _infoTallyBillAutoSourceView = new TableInfo("tally_bill_auto_source_view", _columnsTallyBillAutoSourceView, _foreignKeysTallyBillAutoSourceView, _indicesTallyBillAutoSourceView);
        final TableInfo _existingTallyBillAutoSourceView = TableInfo.read(_db, "tally_bill_auto_source_view");
        if (!_infoTallyBillAutoSourceView.equals(_existingTallyBillAutoSourceView)) {
          return new RoomOpenHelper.ValidationResult(false, "tally_bill_auto_source_view(com.xiaojinzi.tally.datasource.db.TallyBillAutoSourceViewDO).\n"
                  + " Expected:\n" + _infoTallyBillAutoSourceView + "\n"
                  + " Found:\n" + _existingTallyBillAutoSourceView);
        }
        // Seventeen columns, the widest table in the schema. Only reimburseType, reimburseBillId
        // and isNotIncludedInIncomeAndExpenditure carry default values, and the expected default
        // strings are 0, NULL and 0, exactly as written in the CREATE TABLE text.
        final HashMap<String, TableInfo.Column> _columnsTallyBill = new HashMap<String, TableInfo.Column>(17);
        _columnsTallyBill.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTallyBill.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTallyBill.put("modifyTime", new TableInfo.Column("modifyTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTallyBill.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTallyBill.put("usage", new TableInfo.Column("usage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTallyBill.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTallyBill.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTallyBill.put("accountId", new TableInfo.Column("accountId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTallyBill.put("transferTargetAccountId", new TableInfo.Column("transferTargetAccountId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTallyBill.put("bookId", new TableInfo.Column("bookId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTallyBill.put("categoryId", new TableInfo.Column("categoryId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTallyBill.put("cost", new TableInfo.Column("cost", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTallyBill.put("costAdjust", new TableInfo.Column("costAdjust", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTallyBill.put("note", new TableInfo.Column("note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The default value is compared as SQL text. The file's column must carry the same
        // default, so a reimburseType column declared with no DEFAULT clause would fail this
        // table's check even though its type and not-null flag match.
        _columnsTallyBill.put("reimburseType", new TableInfo.Column("reimburseType", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsTallyBill.put("reimburseBillId", new TableInfo.Column("reimburseBillId", "TEXT", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        _columnsTallyBill.put("isNotIncludedInIncomeAndExpenditure", new TableInfo.Column("isNotIncludedInIncomeAndExpenditure", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTallyBill = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTallyBill = new HashSet<TableInfo.Index>(2);
        _indicesTallyBill.add(new TableInfo.Index("index_tally_bill_uid", true, Arrays.asList("uid"), Arrays.asList("ASC")));
        // The time index is the only non-unique index on tally_bill, so its unique flag is false,
        // matching the plain CREATE INDEX statement.
        _indicesTallyBill.add(new TableInfo.Index("index_tally_bill_time", false, Arrays.asList("time"), Arrays.asList("ASC")));
        final TableInfo _infoTallyBill = new TableInfo("tally_bill", _columnsTallyBill, _foreignKeysTallyBill, _indicesTallyBill);
        final TableInfo _existingTallyBill = TableInfo.read(_db, "tally_bill");
        if (!_infoTallyBill.equals(_existingTallyBill)) {
          return new RoomOpenHelper.ValidationResult(false, "tally_bill(com.xiaojinzi.tally.datasource.db.TallyBillDO).\n"
                  + " Expected:\n" + _infoTallyBill + "\n"
                  + " Found:\n" + _existingTallyBill);
        }
        // Six columns with colorInnerIndex required and name with nameInnerIndex optional, indexed
        // only by uid.
        final HashMap<String, TableInfo.Column> _columnsTallyLabel = new HashMap<String, TableInfo.Column>(6);
        _columnsTallyLabel.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTallyLabel.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTallyLabel.put("modifyTime", new TableInfo.Column("modifyTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTallyLabel.put("colorInnerIndex", new TableInfo.Column("colorInnerIndex", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTallyLabel.put("nameInnerIndex", new TableInfo.Column("nameInnerIndex", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTallyLabel.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTallyLabel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTallyLabel = new HashSet<TableInfo.Index>(1);
        _indicesTallyLabel.add(new TableInfo.Index("index_tally_label_uid", true, Arrays.asList("uid"), Arrays.asList("ASC")));
        final TableInfo _infoTallyLabel = new TableInfo("tally_label", _columnsTallyLabel, _foreignKeysTallyLabel, _indicesTallyLabel);
        final TableInfo _existingTallyLabel = TableInfo.read(_db, "tally_label");
        if (!_infoTallyLabel.equals(_existingTallyLabel)) {
          return new RoomOpenHelper.ValidationResult(false, "tally_label(com.xiaojinzi.tally.datasource.db.TallyLabelDO).\n"
                  + " Expected:\n" + _infoTallyLabel + "\n"
                  + " Found:\n" + _existingTallyLabel);
        }
        // Five columns, all required. billId and labelId are plain text with no foreign keys, so
        // link rows are not removed automatically when a bill or label row goes away.
        final HashMap<String, TableInfo.Column> _columnsTallyBillLabel = new HashMap<String, TableInfo.Column>(5);
        _columnsTallyBillLabel.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTallyBillLabel.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTallyBillLabel.put("modifyTime", new TableInfo.Column("modifyTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTallyBillLabel.put("billId", new TableInfo.Column("billId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTallyBillLabel.put("labelId", new TableInfo.Column("labelId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTallyBillLabel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTallyBillLabel = new HashSet<TableInfo.Index>(2);
        _indicesTallyBillLabel.add(new TableInfo.Index("index_tally_bill_label_uid", true, Arrays.asList("uid"), Arrays.asList("ASC")));
        // The column list and the order list run in parallel, one ASC per column, and keep billId
        // before labelId as in the SQL. The unique flag is what enforces a single link per bill
        // and label pair.
        _indicesTallyBillLabel.add(new TableInfo.Index("billId_labelId", true, Arrays.asList("billId","labelId"), Arrays.asList("ASC","ASC")));
        final TableInfo _infoTallyBillLabel = new TableInfo("tally_bill_label", _columnsTallyBillLabel, _foreignKeysTallyBillLabel, _indicesTallyBillLabel);
        final TableInfo _existingTallyBillLabel = TableInfo.read(_db, "tally_bill_label");
        if (!_infoTallyBillLabel.equals(_existingTallyBillLabel)) {
          return new RoomOpenHelper.ValidationResult(false, "tally_bill_label(com.xiaojinzi.tally.datasource.db.TallyBillLabelDO).\n"
                  + " Expected:\n" + _infoTallyBillLabel + "\n"
                  + " Found:\n" + _existingTallyBillLabel);
        }
        // Ten columns. initialBalance and balance are both required integers with no default, so
        // every insert has to supply both values.
        final HashMap<String, TableInfo.Column> _columnsTallyAccount = new HashMap<String, TableInfo.Column>(10);
        _columnsTallyAccount.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTallyAccount.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTallyAccount.put("modifyTime", new TableInfo.Column("modifyTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTallyAccount.put("typeId", new TableInfo.Column("typeId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTallyAccount.put("isDefault", new TableInfo.Column("isDefault", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTallyAccount.put("iconInnerIndex", new TableInfo.Column("iconInnerIndex", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTallyAccount.put("nameInnerIndex", new TableInfo.Column("nameInnerIndex", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTallyAccount.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTallyAccount.put("initialBalance", new TableInfo.Column("initialBalance", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTallyAccount.put("balance", new TableInfo.Column("balance", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTallyAccount = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTallyAccount = new HashSet<TableInfo.Index>(1);
        _indicesTallyAccount.add(new TableInfo.Index("index_tally_account_uid", true, Arrays.asList("uid"), Arrays.asList("ASC")));
        final TableInfo _infoTallyAccount = new TableInfo("tally_account", _columnsTallyAccount, _foreignKeysTallyAccount, _indicesTallyAccount);
        final TableInfo _existingTallyAccount = TableInfo.read(_db, "tally_account");
        if (!_infoTallyAccount.equals(_existingTallyAccount)) {
          return new RoomOpenHelper.ValidationResult(false, "tally_account(com.xiaojinzi.tally.datasource.db.TallyAccountDO).\n"
                  + " Expected:\n" + _infoTallyAccount + "\n"
                  + " Found:\n" + _existingTallyAccount);
        }
        // The column named order is an SQL keyword. The backtick quoting in the CREATE TABLE text
        // is what lets it be used as a column name, while here it is only a map key.
        final HashMap<String, TableInfo.Column> _columnsTallyAccountType = new HashMap<String, TableInfo.Column>(6);
        _columnsTallyAccountType.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTallyAccountType.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTallyAccountType.put("modifyTime", new TableInfo.Column("modifyTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTallyAccountType.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTallyAccountType.put("nameInnerIndex", new TableInfo.Column("nameInnerIndex", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTallyAccountType.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTallyAccountType = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTallyAccountType = new HashSet<TableInfo.Index>(1);
        _indicesTallyAccountType.add(new TableInfo.Index("index_tally_account_type_uid", true, Arrays.asList("uid"), Arrays.asList("ASC")));
        final TableInfo _infoTallyAccountType = new TableInfo("tally_account_type", _columnsTallyAccountType, _foreignKeysTallyAccountType, _indicesTallyAccountType);
        final TableInfo _existingTallyAccountType = TableInfo.read(_db, "tally_account_type");
        if (!_infoTallyAccountType.equals(_existingTallyAccountType)) {
          return new RoomOpenHelper.ValidationResult(false, "tally_account_type(com.xiaojinzi.tally.datasource.db.TallyAccountTypeDO).\n"
                  + " Expected:\n" + _infoTallyAccountType + "\n"
                  + " Found:\n" + _existingTallyAccountType);
        }
        // rid is INTEGER with key position 1. TableInfo has no field for AUTOINCREMENT, so that
        // keyword is not part of what is compared for this table.
        final HashMap<String, TableInfo.Column> _columnsTallyBillStat = new HashMap<String, TableInfo.Column>(5);
        _columnsTallyBillStat.put("rid", new TableInfo.Column("rid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTallyBillStat.put("categoryId", new TableInfo.Column("categoryId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTallyBillStat.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // useCount expects the default text 1, matching DEFAULT 1 in the CREATE TABLE statement.
        _columnsTallyBillStat.put("useCount", new TableInfo.Column("useCount", "INTEGER", true, 0, "1", TableInfo.CREATED_FROM_ENTITY));
        _columnsTallyBillStat.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTallyBillStat = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTallyBillStat = new HashSet<TableInfo.Index>(2);
        _indicesTallyBillStat.add(new TableInfo.Index("index_tally_bill_stat_rid", true, Arrays.asList("rid"), Arrays.asList("ASC")));
        _indicesTallyBillStat.add(new TableInfo.Index("index_tally_bill_stat_categoryId_time", false, Arrays.asList("categoryId","time"), Arrays.asList("ASC","ASC")));
        final TableInfo _infoTallyBillStat = new TableInfo("tally_bill_stat", _columnsTallyBillStat, _foreignKeysTallyBillStat, _indicesTallyBillStat);
        final TableInfo _existingTallyBillStat = TableInfo.read(_db, "tally_bill_stat");
        if (!_infoTallyBillStat.equals(_existingTallyBillStat)) {
          return new RoomOpenHelper.ValidationResult(false, "tally_bill_stat(com.xiaojinzi.tally.datasource.db.TallyBillStatDO).\n"
                  + " Expected:\n" + _infoTallyBillStat + "\n"
                  + " Found:\n" + _existingTallyBillStat);
        }
        // Reached only when every one of the thirteen tables matched its expected description. The
        // null message goes with a valid result.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "8686f0b773c287db98785b7ec8eeb6f5", "ec5a205453e361b205e96258869dff0d");
    // The helper configuration takes the context and database name from Room's configuration and
    // attaches the callback built above. That callback then receives the create, upgrade and open
    // events for the file.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory chosen in the configuration builds the helper. Nothing touches the file yet; the
    // callback steps above run when the helper first opens the database.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Tracks changes on all thirteen tables by name. The shadow-table map is empty because no FTS
  // tables exist, and the view map is empty because the schema defines no views, so each
  // notification refers directly to the named table.
  @Override
  public final InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "tally_book","tally_budget","tally_image","tally_category","tally_category_group","tally_bill_auto_source_app","tally_bill_auto_source_view","tally_bill","tally_label","tally_bill_label","tally_account","tally_account_type","tally_bill_stat");
  }

  // Deletes every row from all thirteen tables while keeping the tables and indexes.
  // assertNotMainThread throws if this runs on the main thread, unless main-thread queries were
  // allowed when the database was built.
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    // getWritableDatabase opens the file if it is not open yet, so the create, migrate and open
    // steps above may run here before any DELETE.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All DELETE statements share one transaction. If any of them throws,
      // setTransactionSuccessful is skipped and endTransaction rolls back, leaving every table as
      // it was.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `tally_book`");
      _db.execSQL("DELETE FROM `tally_budget`");
      _db.execSQL("DELETE FROM `tally_image`");
      _db.execSQL("DELETE FROM `tally_category`");
      _db.execSQL("DELETE FROM `tally_category_group`");
      _db.execSQL("DELETE FROM `tally_bill_auto_source_app`");
      _db.execSQL("DELETE FROM `tally_bill_auto_source_view`");
      _db.execSQL("DELETE FROM `tally_bill`");
      _db.execSQL("DELETE FROM `tally_label`");
      _db.execSQL("DELETE FROM `tally_bill_label`");
      _db.execSQL("DELETE FROM `tally_account`");
      _db.execSQL("DELETE FROM `tally_account_type`");
      _db.execSQL("DELETE FROM `tally_bill_stat`");
      super.setTransactionSuccessful();
    } finally {
      // The finally block runs on success and on failure alike. After the transaction ends, the
      // FULL write-ahead-log checkpoint copies committed pages into the main database file before
      // VACUUM rebuilds it.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so the rebuild that reclaims the freed pages
      // is skipped when an outer transaction opened by the caller is still active.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each of the fourteen listed DAO interfaces to an empty list, so none of them requires a
  // type converter to be supplied when the database is built.
  @Override
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(TallyBookDao.class, Collections.emptyList());
    _typeConvertersMap.put(TallyBudgetDao.class, Collections.emptyList());
    _typeConvertersMap.put(TallyImageDao.class, Collections.emptyList());
    _typeConvertersMap.put(CategoryDao3.class, Collections.emptyList());
    _typeConvertersMap.put(CategoryDao2.class, Collections.emptyList());
    _typeConvertersMap.put(BillAutoSourceAppDao.class, Collections.emptyList());
    _typeConvertersMap.put(BillAutoSourceViewDao.class, Collections.emptyList());
    _typeConvertersMap.put(TallyBillDao.class, Collections.emptyList());
    _typeConvertersMap.put(BillAutoSourceDao.class, Collections.emptyList());
    _typeConvertersMap.put(BillLabelDao.class, Collections.emptyList());
    _typeConvertersMap.put(TallyAccountDao.class, Collections.emptyList());
    _typeConvertersMap.put(AccountTypeDao.class, Collections.emptyList());
    _typeConvertersMap.put(TallyCommonDao.class, Collections.emptyList());
    _typeConvertersMap.put(BillStatDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  // Empty: no auto-migration spec classes are required, so there is nothing to supply for auto
  // migrations.
  @Override
  public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // No automatic migrations are supplied from here, whatever specs are passed in. Arrays.asList
  // over an empty array gives a fixed-size empty list, so callers cannot add to the returned list.
  @Override
  public final List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    return _autoMigrations;
  }

  // Double-checked lazy creation. The unsynchronized read returns the cached DAO on the common
  // path. Otherwise the lock on this database object is taken and the field checked again, so two
  // threads racing here build only one AccountDaoImpl and both receive it. Every accessor below
  // locks the same object, so a first-time creation briefly blocks first-time creation of any
  // other DAO.
  @Override
  public final TallyBookDao bookDao() {
    if (bookDao != null) {
      return bookDao;
    } else {
      synchronized(this) {
        if(bookDao == null) {
          bookDao = new AccountDaoImpl(this);
        }
        return bookDao;
      }
    }
  }

  // Same lazy pattern, caching one BudgetDaoImpl built over this database and returned as
  // TallyBudgetDao.
  @Override
  public final TallyBudgetDao budgetDao() {
    if (budgetDao != null) {
      return budgetDao;
    } else {
      synchronized(this) {
        if(budgetDao == null) {
          budgetDao = new BudgetDaoImpl(this);
        }
        return budgetDao;
      }
    }
  }

  // Same lazy pattern, caching one ImageDaoImpl returned as TallyImageDao.
  @Override
  public final TallyImageDao imageDao() {
    if (imageDao != null) {
      return imageDao;
    } else {
      synchronized(this) {
        if(imageDao == null) {
          imageDao = new ImageDaoImpl(this);
        }
        return imageDao;
      }
    }
  }

  // Same lazy pattern; the cached field is typed CategoryDao while the accessor returns it as
  // CategoryDao3.
  @Override
  public final CategoryDao3 categoryDao() {
    if (categoryDao != null) {
      return categoryDao;
    } else {
      synchronized(this) {
        if(categoryDao == null) {
          categoryDao = new CategoryDao(this);
        }
        return categoryDao;
      }
    }
  }

  // Same lazy pattern, caching one CategoryGroupDaoImpl returned as CategoryDao2.
  @Override
  public final CategoryDao2 categoryGroupDao() {
    if (categoryGroupDao != null) {
      return categoryGroupDao;
    } else {
      synchronized(this) {
        if(categoryGroupDao == null) {
          categoryGroupDao = new CategoryGroupDaoImpl(this);
        }
        return categoryGroupDao;
      }
    }
  }

  // Same lazy pattern, caching one AutoSourceAppDao returned as BillAutoSourceAppDao.
  @Override
  public final BillAutoSourceAppDao billAutoSourceAppDao() {
    if (billAutoSourceAppDao != null) {
      return billAutoSourceAppDao;
    } else {
      synchronized(this) {
        if(billAutoSourceAppDao == null) {
          billAutoSourceAppDao = new AutoSourceAppDao(this);
        }
        return billAutoSourceAppDao;
      }
    }
  }

  // Same lazy pattern, caching one BillAutoSourceViewDaoImpl returned as BillAutoSourceViewDao.
  @Override
  public final BillAutoSourceViewDao billAutoSourceViewDao() {
    if (billAutoSourceViewDao != null) {
      return billAutoSourceViewDao;
    } else {
      synchronized(this) {
        if(billAutoSourceViewDao == null) {
          billAutoSourceViewDao = new BillAutoSourceViewDaoImpl(this);
        }
        return billAutoSourceViewDao;
      }
    }
  }

  // Same lazy pattern, caching one BillDao returned as TallyBillDao.
  @Override
  public final TallyBillDao billDao() {
    if (billDao != null) {
      return billDao;
    } else {
      synchronized(this) {
        if(billDao == null) {
          billDao = new BillDao(this);
        }
        return billDao;
      }
    }
  }

  // Same lazy pattern, caching one ColorDaoImpl in the labelDao field and returning it as
  // BillAutoSourceDao.
  @Override
  public final BillAutoSourceDao labelDao() {
    if (labelDao != null) {
      return labelDao;
    } else {
      synchronized(this) {
        if(labelDao == null) {
          labelDao = new ColorDaoImpl(this);
        }
        return labelDao;
      }
    }
  }

  // Same lazy pattern, caching one BillLabelDaoImpl returned as BillLabelDao.
  @Override
  public final BillLabelDao billLabelDao() {
    if (billLabelDao != null) {
      return billLabelDao;
    } else {
      synchronized(this) {
        if(billLabelDao == null) {
          billLabelDao = new BillLabelDaoImpl(this);
        }
        return billLabelDao;
      }
    }
  }

  // Same lazy pattern, caching one AccountDao returned as TallyAccountDao.
  @Override
  public final TallyAccountDao accountDao() {
    if (accountDao != null) {
      return accountDao;
    } else {
      synchronized(this) {
        if(accountDao == null) {
          accountDao = new AccountDao(this);
        }
        return accountDao;
      }
    }
  }

  // Same lazy pattern, caching one AccountTypeDao2 returned as AccountTypeDao.
  @Override
  public final AccountTypeDao accountTypeDao() {
    if (accountTypeDao != null) {
      return accountTypeDao;
    } else {
      synchronized(this) {
        if(accountTypeDao == null) {
          accountTypeDao = new AccountTypeDao2(this);
        }
        return accountTypeDao;
      }
    }
  }

  // Same lazy pattern, caching one BillStatDao2 returned as BillStatDao; this is the last of the
  // thirteen cached DAOs.
  @Override
  public final BillStatDao billStatDao() {
    if (billStatDao != null) {
      return billStatDao;
    } else {
      synchronized(this) {
        if(billStatDao == null) {
          billStatDao = new BillStatDao2(this);
        }
        return billStatDao;
      }
    }
  }
}
