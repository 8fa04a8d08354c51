/*
 * Describes one auto-source view, linked to its app through sourceAppId, with optional account and
 * category ids.
 */
package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep

import com.xiaojinzi.module.base.bean.StringItemDTO

import autosource.SourceViewType

@Keep
data class TallyBillAutoSourceViewDTO(
    val uid: String,
    val sourceAppId: String,
    val sourceViewType: SourceViewType,
    val name: StringItemDTO,
    val accountId: String?,
    val categoryId: String?,
)
