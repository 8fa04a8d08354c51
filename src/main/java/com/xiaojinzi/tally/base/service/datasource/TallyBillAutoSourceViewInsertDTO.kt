/*
 * Holds the input for inserting a view, carrying the whole app object rather than an app id.
 */
package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep

import com.xiaojinzi.module.base.bean.StringItemDTO

import autosource.SourceViewType

@Keep
data class TallyBillAutoSourceViewInsertDTO(
    val sourceApp: TallyBillAutoSourceAppDTO,
    val sourceViewType: SourceViewType,
    val name: StringItemDTO,
    val accountId: String? = null,
    val categoryId: String? = null,
)
