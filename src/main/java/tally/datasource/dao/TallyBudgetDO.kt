package tally.datasource.dao

import com.xiaojinzi.module.base.support.generateUid

/**
 * createTime and modifyTime each read the clock separately, so they may differ slightly.
 */
data class TallyBudgetDO(
    val uid: String = generateUid(),
    val createTime: Long = System.currentTimeMillis(),
    val modifyTime: Long = System.currentTimeMillis(),
    val value: Long,
    val month: String,
)
