package com.xiaojinzi.tally.datasource.db

import androidx.annotation.Keep
import tally.datasource.dao.NamedEntity

/**
 * A row of tally_category: a category in the group groupId.
 */
@Keep
data class TallyCategoryDO(
    val uid: String,
    val groupId: String,
    val isBuiltIn: Boolean,
    val iconInnerIndex: Int,
    override val nameInnerIndex: Int? = null,
    override val name: String? = null,
) : NamedEntity
