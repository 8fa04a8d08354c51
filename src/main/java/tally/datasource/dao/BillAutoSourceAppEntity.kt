package tally.datasource.dao

import androidx.annotation.Keep
import com.xiaojinzi.module.base.support.generateUniqueId

/**
 * A row of tally_bill_auto_source_app: an app that bills are read from. It is named by a string
 * resource's inner index or by a text, as a [NamedEntity] is; its fields are plain for the update
 * adapter.
 */
@Keep
data class BillAutoSourceAppEntity(
    @JvmField val uid: String = generateUniqueId(),
    @JvmField val createTime: Long = System.currentTimeMillis(),
    @JvmField val modifyTime: Long = createTime,
    @JvmField val sourceAppType: Int,
    @JvmField val nameInnerIndex: Int? = null,
    @JvmField val name: String? = null,
    @JvmField val accountId: String?,
)
