/*
 * Builds one Room database instance on first use and hands it out through get() and the top-level
 * dbTally property. The instance registers Migration6To7 and InitDataCallback. When Room creates
 * the database file, the callback's onCreate seeds it with one default book, one account type, and
 * one default account of that type. For each entry of tallyCategoryGroupInitList it also adds a
 * built-in group followed by that group's built-in categories, linking rows through freshly
 * generated uids.
 */
package tally.datasource.dao

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import com.alriro.com.R
import com.xiaojinzi.module.base.support.generateUniqueId
import com.xiaojinzi.module.base.support.toInnerIndex
import com.xiaojinzi.support.ktx.app
import com.xiaojinzi.tally.datasource.data.tallyCategoryGroupInitList
import com.xiaojinzi.tally.datasource.db.TallyDatabase

/**
 * The app's tally database, built once on the Android database "tally". Its first open fills the
 * initial data: the default book, an account type with the default account, and the category
 * groups with their categories.
 */
object TallyDatabaseProvider {

    /**
     * lazy defers creating or opening the file until a caller first reaches get() or dbTally, and
     * every later call shares the same instance. The callback's onCreate runs only when Room
     * creates the file, not on later opens.
     */
    private val database: TallyDatabase by lazy {
        Room.databaseBuilder(app, TallyDatabase::class.java, "tally")
            .addMigrations(Migration6To7())
            .addCallback(InitDataCallback)
            .build()
    }

    fun get(): TallyDatabase = database

    private object InitDataCallback : RoomDatabase.Callback() {

        /**
         * Only null, String, Long, Int and Boolean values reach the ContentValues; a value of any
         * other type leaves its column out of the insert. CONFLICT_ABORT makes a constraint clash
         * fail this insert instead of replacing a row.
         */
        private fun SupportSQLiteDatabase.insert(table: String, vararg values: Pair<String, Any?>) {
            val contentValues = ContentValues()
            values.forEach { (key, value) ->
                when (value) {
                    null -> contentValues.putNull(key)
                    is String -> contentValues.put(key, value)
                    is Long -> contentValues.put(key, value)
                    is Int -> contentValues.put(key, value)
                    is Boolean -> contentValues.put(key, value)
                }
            }
            insert(table, SQLiteDatabase.CONFLICT_ABORT, contentValues)
        }

        /**
         * The book, account type and account share the same now for createTime and modifyTime.
         * Category groups and categories are written without times.
         */
        override fun onCreate(db: SupportSQLiteDatabase) {
            val now = System.currentTimeMillis()
            db.insert(
                "tally_book", "uid" to generateUniqueId(), "createTime" to now, "modifyTime" to now,
                "isDefault" to true, "nameInnerIndex" to R.string.res_str_default_book.toInnerIndex(),
            )
            // The type's uid is kept so that the default account inserted next can point at it
            // through typeId.
            val accountTypeId = generateUniqueId()
            // order is backquoted because ORDER is an SQL keyword.
            db.insert(
                "tally_account_type", "uid" to accountTypeId, "createTime" to now, "modifyTime" to now,
                "`order`" to 0, "nameInnerIndex" to R.string.res_str_cash.toInnerIndex(),
            )
            // The balances are written as 0L so they go through the Long branch of insert; both
            // start at zero because no bill exists yet.
            db.insert(
                "tally_account", "uid" to generateUniqueId(), "createTime" to now, "modifyTime" to now,
                "typeId" to accountTypeId, "isDefault" to true, "iconInnerIndex" to 0,
                "nameInnerIndex" to R.string.res_str_cash.toInnerIndex(), "initialBalance" to 0L, "balance" to 0L,
            )
            // Each group's uid is generated before its row is written, and its categories take
            // that uid as groupId. A group row is therefore always inserted ahead of its
            // categories.
            tallyCategoryGroupInitList.forEach { group ->
                val groupId = generateUniqueId()
                db.insert(
                    "tally_category_group", "uid" to groupId, "isBuiltIn" to true, "type" to group.type.value,
                    "iconInnerIndex" to group.iconRsdIndex, "nameInnerIndex" to group.nameRsdIndex,
                )
                group.items.forEach { category ->
                    db.insert(
                        "tally_category", "uid" to generateUniqueId(), "groupId" to groupId, "isBuiltIn" to true,
                        "iconInnerIndex" to category.iconIndex, "nameInnerIndex" to category.nameIndex,
                    )
                }
            }
        }
    }

}

/** The tally database, under the name the services use. */
val dbTally: TallyDatabase get() = TallyDatabaseProvider.get()
