/*
 * Pairs an auto-source app record with its linked account, which may be absent.
 */
package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep

@Keep
data class TallyBillAutoSourceAppDetailDTO(
    val core: TallyBillAutoSourceAppDTO,
    val account: TallyAccountDTO?,
)
