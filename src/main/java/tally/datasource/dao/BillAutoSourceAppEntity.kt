package tally.datasource.dao

import androidx.annotation.Keep
import com.xiaojinzi.module.base.support.generateUniqueId

/**
 * A row of tally_bill_auto_source_app: an app that bills are read from.
 */
@Keep
data class BillAutoSourceAppEntity(
    val uid: String = generateUniqueId(),
    val createTime: Long = System.currentTimeMillis(),
    val modifyTime: Long = createTime,
    val sourceAppType: Int,
    override val nameInnerIndex: Int? = null,
    override val name: String? = null,
    val accountId: String?,
) : NamedEntity
