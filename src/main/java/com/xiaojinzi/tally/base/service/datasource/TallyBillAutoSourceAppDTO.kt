package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep
import autosource.SourceAppType
import com.xiaojinzi.module.base.bean.StringItemDTO

/**
 * A source app of automatic bills, with the id of its default account.
 */
@Keep
data class TallyBillAutoSourceAppDTO(
    val uid: String,
    val sourceAppType: SourceAppType,
    val name: StringItemDTO,
    val accountId: String?,
)
