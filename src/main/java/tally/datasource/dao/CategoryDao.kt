package tally.datasource.dao

import android.database.Cursor
import com.xiaojinzi.tally.datasource.db.TallyCategoryDO
import com.xiaojinzi.tally.datasource.db.TallyDatabase
import kotlinx.coroutines.flow.Flow

/**
 * tally_category over the database.
 */
class CategoryDao(@JvmField val __db: TallyDatabase) : CategoryDao3 {

    private fun Cursor.toCategory() = TallyCategoryDO(
        uid = string("uid"),
        groupId = string("groupId"),
        isBuiltIn = bool("isBuiltIn"),
        iconInnerIndex = int("iconInnerIndex"),
        nameInnerIndex = intOrNull("nameInnerIndex"),
        name = stringOrNull("name"),
    )

    override suspend fun getAllCategories(): List<TallyCategoryDO> =
        __db.queryList("SELECT * FROM tally_category", emptyArray()) { it.toCategory() }

    override fun observeCategories(): Flow<List<TallyCategoryDO>> =
        __db.observeList(arrayOf("tally_category"), "SELECT * FROM tally_category", emptyArray()) { it.toCategory() }

    override suspend fun getChildCategories(groupId: String): List<TallyCategoryDO> =
        __db.queryList("SELECT * FROM tally_category WHERE groupId = ?", arrayOf(groupId)) { it.toCategory() }

    override suspend fun getCategoryByUid(uid: String): TallyCategoryDO? =
        __db.queryFirst("SELECT * FROM tally_category WHERE uid = ?", arrayOf(uid)) { it.toCategory() }

    override suspend fun insertCategories(categories: List<TallyCategoryDO>) = __db.write(
        "INSERT OR ABORT INTO `tally_category` (`uid`,`groupId`,`isBuiltIn`,`iconInnerIndex`,`nameInnerIndex`,`name`) VALUES (?,?,?,?,?,?)",
        categories.map { arrayOf(it.uid, it.groupId, it.isBuiltIn, it.iconInnerIndex, it.nameInnerIndex, it.name) },
    )

}
