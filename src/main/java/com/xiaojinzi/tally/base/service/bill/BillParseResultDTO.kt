package com.xiaojinzi.tally.base.service.bill

import androidx.annotation.Keep
import autosource.SourceViewType
import java.io.Serializable

/**
 * A bill read off a source app's page: the page it was read from, its cost, note and time. Route
 * bill/eltaRioCreate takes it as its "data".
 */
@Keep
data class BillParseResultDTO(
    val sourceType: SourceViewType,
    val cost: Float,
    val note: String? = null,
    val time: Long = System.currentTimeMillis(),
) : Serializable
