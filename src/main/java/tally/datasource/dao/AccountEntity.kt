package tally.datasource.dao

import androidx.annotation.Keep
import com.xiaojinzi.module.base.support.generateUniqueId

/**
 * A row of tally_book: a book that bills are kept in.
 */
@Keep
data class AccountEntity(
    val uid: String = generateUniqueId(),
    val createTime: Long = System.currentTimeMillis(),
    val modifyTime: Long = createTime,
    val isDefault: Boolean,
    override val nameInnerIndex: Int? = null,
    override val name: String? = null,
) : NamedEntity {

    companion object
}
