/*
 * Holds the input for inserting an auto-source app: its source type and a name.
 */
package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep

import com.xiaojinzi.module.base.bean.StringItemDTO

import autosource.SourceAppType

@Keep
data class TallyBillAutoSourceAppInsertDTO(
    val sourceAppType: SourceAppType,
    val name: StringItemDTO,
)
