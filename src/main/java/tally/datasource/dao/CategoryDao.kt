/*
 * Reads and writes tally_category rows, using Room callables for the reads and the write helper
 * for inserts, updates and deletes. getAllCategories and observeCategories run the same SELECT;
 * the second returns it as a Flow that re-runs on table changes. getCategoryWithGroupNow is the
 * blocking read that BillDao.fetchCategories uses. The group fetch fills an ArrayMap keyed by
 * group id with tally_category_group rows.
 */
package tally.datasource.dao

import android.os.CancellationSignal
import androidx.collection.ArrayMap
import androidx.room.CoroutinesRoom
import androidx.sqlite.db.SimpleSQLiteQuery
import b4.b0_2
import com.xiaojinzi.tally.datasource.db.TallyCategoryDO
import com.xiaojinzi.tally.datasource.db.TallyCategoryWithGroupDO
import com.xiaojinzi.tally.datasource.db.TallyDatabase
import kotlinx.coroutines.flow.Flow

/**
 * tally_category over the database, through the queries beside it.
 */
class CategoryDao(@JvmField val database: TallyDatabase) : CategoryDao3 {

    /**
     * Runs outside a transaction. The query has no ORDER BY, so the categories come in no set
     * order.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun getAllCategories(): List<TallyCategoryDO> = CoroutinesRoom.execute(
        database, false, CancellationSignal(), CategoryListCallable(this, b0_2.f(0, "SELECT * FROM tally_category")),
    ) as List<TallyCategoryDO>

    /**
     * Room re-runs the callable whenever tally_category changes and emits the new list.
     */
    @Suppress("UNCHECKED_CAST")
    override fun observeCategories(): Flow<List<TallyCategoryDO>> = CoroutinesRoom.createFlow(
        database, false, arrayOf("tally_category"), CategoryListFinalizeQuery(this, b0_2.f(0, "SELECT * FROM tally_category")),
    ) as Flow<List<TallyCategoryDO>>

    @Suppress("UNCHECKED_CAST")
    override suspend fun getChildCategories(groupId: String): List<TallyCategoryDO> {
        val query = b0_2.f(1, "SELECT * FROM tally_category WHERE groupId = ?")
        query.n(1, groupId)
        return CoroutinesRoom.execute(database, false, CancellationSignal(), CategoryListCallable(this, query)) as List<TallyCategoryDO>
    }

    override suspend fun getCategoryByUid(uid: String): TallyCategoryDO? {
        val query = b0_2.f(1, "SELECT * FROM tally_category WHERE uid = ?")
        query.n(1, uid)
        return CoroutinesRoom.execute(database, false, CancellationSignal(), CategoryByUidCallable(this, query))
    }

    /**
     * Each category gets one INSERT OR ABORT, all in a single transaction, so a duplicate uid
     * aborts the whole batch. write turns isBuiltIn into 1 or 0.
     */
    override suspend fun insertCategories(categories: List<TallyCategoryDO>) = database.write(
        "INSERT OR ABORT INTO `tally_category` (`uid`,`groupId`,`isBuiltIn`,`iconInnerIndex`,`nameInnerIndex`,`name`) VALUES (?,?,?,?,?,?)",
        categories.map { arrayOf(it.uid, it.groupId, it.isBuiltIn, it.iconInnerIndex, it.nameInnerIndex, it.name) },
    )

    /**
     * uid comes last to match the WHERE and is never changed. An unknown uid updates nothing.
     */
    override suspend fun updateCategory(category: TallyCategoryDO) = database.write(
        "UPDATE `tally_category` SET `groupId` = ?,`isBuiltIn` = ?,`iconInnerIndex` = ?,`nameInnerIndex` = ?,`name` = ? WHERE `uid` = ?",
        listOf(arrayOf(category.groupId, category.isBuiltIn, category.iconInnerIndex, category.nameInnerIndex, category.name, category.uid)),
    )

    override suspend fun deleteCategory(uid: String) =
        database.write("DELETE FROM tally_category WHERE uid = ?", listOf(arrayOf(uid)))

    /** The category of [uid] with its group, read on the calling thread; null where no such category. */
    fun getCategoryWithGroupNow(uid: String): TallyCategoryWithGroupDO? {
        val query = b0_2.f(1, "SELECT * FROM tally_category WHERE uid = ?")
        query.n(1, uid)
        // call() runs on the calling thread with no coroutine, which lets fetchCategories use it
        // in a plain loop.
        return CategoryWithGroupQuery(this, query).call()
    }

    /** Fills the map's values for its keys (group ids) from tally_category_group; a key with no row keeps null. */
    fun __fetchRelationshipCategoryGroupLibraryAsCategoryGroupEntity(map: ArrayMap<String, CategoryEntity>) {
        // An empty map runs no query.
        if (map.isEmpty) return
        val keys = map.keys.toTypedArray()
        // With two keys the SQL ends in uid IN (?,?), and rows are read by column name.
        database.query(SimpleSQLiteQuery("SELECT * FROM tally_category_group WHERE uid IN (${placeholders(keys.size)})", keys)).use { cursor ->
            while (cursor.moveToNext()) {
                val group = CategoryEntity(
                    uid = cursor.string("uid"), isBuiltIn = cursor.bool("isBuiltIn"), type = cursor.int("type"),
                    iconInnerIndex = cursor.int("iconInnerIndex"), nameInnerIndex = cursor.intOrNull("nameInnerIndex"),
                    name = cursor.stringOrNull("name"),
                )
                // Stored under the row's own uid, which the IN filter makes one of the map's keys.
                // Keys without a row keep their value.
                map[group.uid] = group
            }
        }
    }

}
