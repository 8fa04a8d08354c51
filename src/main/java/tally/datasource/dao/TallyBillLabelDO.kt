/*
 * Links one bill id to one label id, with a random UUID string as its default uid.
 */
package tally.datasource.dao

import java.util.UUID

data class TallyBillLabelDO(
    val uid: String = UUID.randomUUID().toString(),
    val createTime: Long = System.currentTimeMillis(),
    val modifyTime: Long = System.currentTimeMillis(),
    val billId: String,
    val labelId: String,
)
