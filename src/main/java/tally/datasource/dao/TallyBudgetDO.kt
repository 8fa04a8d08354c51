/*
 * Holds a budget value for a month, with uid and both times defaulted at creation, each time read
 * from the clock separately.
 */
package tally.datasource.dao

import com.xiaojinzi.module.base.support.generateUniqueId as generateUid

data class TallyBudgetDO(
    @JvmField val uid: String = generateUid(),
    @JvmField val createTime: Long = System.currentTimeMillis(),
    @JvmField val modifyTime: Long = System.currentTimeMillis(),
    @JvmField val value: Long,
    @JvmField val month: String,
)
