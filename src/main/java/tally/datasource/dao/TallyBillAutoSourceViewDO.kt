package tally.datasource.dao

import com.xiaojinzi.module.base.support.generateUid

/**
 * accountId and categoryId have no default. Callers must pass them explicitly, though null is
 * allowed.
 */
data class TallyBillAutoSourceViewDO(
    val uid: String = generateUid(),
    val createTime: Long = System.currentTimeMillis(),
    val modifyTime: Long = System.currentTimeMillis(),
    val sourceAppId: String,
    val sourceViewType: Int,
    override val nameInnerIndex: Int? = null,
    override val name: String? = null,
    val accountId: String?,
    val categoryId: String?,
) : NamedEntity
