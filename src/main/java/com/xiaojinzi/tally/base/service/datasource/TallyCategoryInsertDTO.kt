package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep
import model.TallyCategoryType

/**
 * A new category group: its type ([parent]), its icon's position in SampleData ([iconRes]) and its
 * name.
 */
@Keep
data class TallyCategoryGroupInsertDTO(
    val parent: TallyCategoryType?,
    val iconRes: Int,
    val name: String,
)

/**
 * A new category of the group [groupUId]: its icon's position in SampleData ([iconRes]) and its
 * name's inner index ([nameRes]) or its name; one that [canDelete] is not built in.
 */
@Keep
data class TallyCategoryInsertDTO(
    val groupUId: String,
    val canDelete: Boolean,
    val iconRes: Int,
    val nameRes: Int? = null,
    val name: String? = null,
)
