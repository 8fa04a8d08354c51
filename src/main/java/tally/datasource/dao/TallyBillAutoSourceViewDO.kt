/*
 * Holds an auto-source view row tied to a source app id, with optional account and category ids.
 */
package tally.datasource.dao

import com.xiaojinzi.module.base.support.generateUniqueId as generateUid

data class TallyBillAutoSourceViewDO(
    @JvmField val uid: String = generateUid(),
    @JvmField val createTime: Long = System.currentTimeMillis(),
    @JvmField val modifyTime: Long = System.currentTimeMillis(),
    @JvmField val sourceAppId: String,
    @JvmField val sourceViewType: Int,
    override val nameInnerIndex: Int? = null,
    override val name: String? = null,
    @JvmField val accountId: String?,
    @JvmField val categoryId: String?,
) : NamedEntity
