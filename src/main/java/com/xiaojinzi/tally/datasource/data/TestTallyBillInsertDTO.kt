/*
 * Groups a creation time, a cost and a nullable note into one value.
 */
package com.xiaojinzi.tally.datasource.data

import androidx.annotation.Keep

/**
 * Keeps code shrinking from removing or renaming this class.
 */
@Keep
data class TestTallyBillInsertDTO(
    val createTime: Long,
    val cost: Long,
    val note: String?,
)
