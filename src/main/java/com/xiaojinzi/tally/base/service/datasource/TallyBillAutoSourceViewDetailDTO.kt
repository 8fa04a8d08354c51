/*
 * Bundles a view record with its full app record and its category, which may be missing.
 */
package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep

@Keep
data class TallyBillAutoSourceViewDetailDTO(
    val core: TallyBillAutoSourceViewDTO,
    val sourceApp: TallyBillAutoSourceAppDTO,
    val category: TallyCategoryDTO?,
)
