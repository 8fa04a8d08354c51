/*
 * A stored link between a bill and a label, and the two ids needed to create one.
 */
package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep

@Keep
data class TallyBillLabelDTO(
    val uid: String,
    val billId: String,
    val labelId: String,
)

@Keep
data class TallyBillLabelInsertDTO(
    val billId: String,
    val labelId: String,
)
